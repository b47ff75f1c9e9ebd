// Stands in for androidx.biometric.BiometricPrompt. The device part: the person's answer is the
// system property jotter.biometric (the start command's "biometric pass|fail" action): pass
// succeeds, fail ends in the lockout error, none in the no-biometric error, unset in a cancel.
// The answer reaches the callback on the executor, as the real prompt's does.
package androidx.biometric;

import java.util.concurrent.Executor;

import support.AuthenticationCallback;

/**
 * Shows no prompt and ignores the activity and the prompt info; unlike androidx, build() never
 * checks for a title, or for a negative button when device credential is not allowed, both of
 * which the real builder requires.
 */
public final class BiometricPrompt {
    public static final int ERROR_LOCKOUT = 7;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NO_BIOMETRICS = 11;
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;

    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(android.app.Activity activity, Executor executor, AuthenticationCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        String answer = System.getProperty("jotter.biometric", "");
        executor.execute(() -> {
            switch (answer) {
                case "pass": callback.onAuthenticationSucceeded(new auth.AuthResult(AUTHENTICATION_RESULT_TYPE_BIOMETRIC)); break;
                case "fail": callback.onAuthenticationError(ERROR_LOCKOUT, "Too many attempts. Try again later."); break;
                case "none": callback.onAuthenticationError(ERROR_NO_BIOMETRICS, "No biometrics enrolled."); break;
                default: callback.onAuthenticationError(ERROR_USER_CANCELED, "Canceled."); break;
            }
        });
    }

    public static final class PromptInfo {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final int allowedAuthenticators;

        PromptInfo(CharSequence title, CharSequence subtitle, int allowedAuthenticators) {
            this.title = title;
            this.subtitle = subtitle;
            this.allowedAuthenticators = allowedAuthenticators;
        }

        public static final class Builder {
            private CharSequence title;
            private CharSequence subtitle;
            private int authenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK;

            public Builder setTitle(CharSequence title) { this.title = title; return this; }

            public Builder setSubtitle(CharSequence subtitle) { this.subtitle = subtitle; return this; }

            public Builder setAllowedAuthenticators(int authenticators) { this.authenticators = authenticators; return this; }

            public PromptInfo build() { return new PromptInfo(title, subtitle, authenticators); }
        }
    }
}
