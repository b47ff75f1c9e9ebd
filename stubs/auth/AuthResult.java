// Stands in for androidx.biometric.BiometricPrompt.AuthenticationResult (how the person passed).
package auth;

public final class AuthResult {
    public final int authenticationType;

    public AuthResult(int authenticationType) { this.authenticationType = authenticationType; }
}
