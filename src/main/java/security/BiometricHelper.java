/*
 * Builds a PromptInfo from the title and subtitle, then shows a BiometricPrompt on the given
 * activity whose results reach an AuthCallback wrapping onSuccess and onError.
 */
package security;

import android.app.Activity;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import app.biometric.AuthCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shows the device's biometric or screen-lock prompt. A pass runs onSuccess; an error other than a
 * cancel hands its text to onError.
 */
public final class BiometricHelper {
    public static void authenticate(Activity activity, String title, String subtitle, Function0 onSuccess, Function1 onError) {
        // With DEVICE_CREDENTIAL allowed no negative button text is set, as the library rejects
        // one alongside device credentials.
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build();
        // The callback runs on the activity's main executor, so both functions are called on the
        // main thread.
        new BiometricPrompt(activity, activity.getMainExecutor(), new AuthCallback(onSuccess::invoke, onError::invoke)).authenticate(info);
    }
}
