// Stands in for androidx.biometric.BiometricManager: no sensor here, so canAuthenticate gives the answer the host sets.
package androidx.biometric;

import android.content.Context;

public final class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    /** What every canAuthenticate call answers; the host may change it. */
    public static int answer = BIOMETRIC_SUCCESS;

    public static final class Authenticators {
        public static final int BIOMETRIC_STRONG = 15;
        public static final int DEVICE_CREDENTIAL = 32768;
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager();
    }

    public int canAuthenticate(int authenticators) {
        return answer;
    }
}
