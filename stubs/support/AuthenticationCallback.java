// Stands in for androidx.biometric.BiometricPrompt.AuthenticationCallback under the short name the code extends.
package support;

public abstract class AuthenticationCallback {
    public AuthenticationCallback(int flags) {
    }

    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(auth.AuthResult result) {
    }
}
