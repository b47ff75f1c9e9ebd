package y5;

import android.app.Activity;

import security.BiometricHelper;

/** The biometric or screen-lock prompt under the name the settings code uses (security.BiometricHelper does the work). */
public final class AuthDialog {
    public static void show(Activity activity, String title, String subtitle, functions.ActionCallback onSuccess, functions.Function1 onError) {
        BiometricHelper.authenticate(activity, title, subtitle, onSuccess, onError);
    }
}
