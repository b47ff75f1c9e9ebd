/*
 * Passes every argument unchanged and in the same order to BiometricHelper.authenticate, adding no
 * checks of its own.
 */
package y5;

import android.app.Activity;

import security.BiometricHelper;

/** The biometric or screen-lock prompt under the name the settings code uses (security.BiometricHelper does the work). */
public final class AuthDialog {
    public static void show(Activity activity, String title, String subtitle, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function1 onError) {
        BiometricHelper.authenticate(activity, title, subtitle, onSuccess, onError);
    }
}
