// Stands in for androidx.biometric.BiometricManager. The device part: the system property
// jotter.biometric (set by the start command's "biometric" action) = none means no biometric is
// enrolled; any other value or none set means one is.
package androidx.biometric;

import android.content.Context;

/**
 * Answers canAuthenticate from a system property alone; unlike androidx, the authenticators
 * argument is ignored.
 */
public final class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;

    public interface Authenticators {
        int BIOMETRIC_STRONG = 15;
        int BIOMETRIC_WEAK = 255;
        int DEVICE_CREDENTIAL = 32768;
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager();
    }

    public int canAuthenticate(int authenticators) {
        return enrolled() ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
    }

    static boolean enrolled() {
        return !"none".equals(System.getProperty("jotter.biometric"));
    }
}
