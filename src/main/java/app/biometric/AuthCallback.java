/*
 * Turns the two authentication outcomes into plain callbacks. On success the stored action runs
 * with no data. On error the message text goes to the stored argument callback, unless the code is
 * filtered out.
 */
package app.biometric;

import callbacks.ActionCallback;

import callbacks.ArgumentCallback;

import support.AuthenticationCallback;

import auth.AuthResult;

import kotlin.jvm.internal.Intrinsics;

public final class AuthCallback extends AuthenticationCallback {
    public final ActionCallback successHandler;
    public final ArgumentCallback errorListener;

    public AuthCallback(ActionCallback successHandler, ArgumentCallback errorListener) {
        super(7);
        this.successHandler = successHandler;
        this.errorListener = errorListener;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        // Codes 10 and 13 mean the user canceled or pressed the negative button; those are not reported.
        if (errorCode != 10 && errorCode != 13) {
            // The listener gets only the error text as a String; the numeric code is not passed
            // on.
            this.errorListener.accept(errString.toString());
        }
    }

    @Override
    public final void onAuthenticationSucceeded(AuthResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The result is null-checked but not read, so the success handler learns only that
        // authentication succeeded.
        this.successHandler.run();
    }
}
