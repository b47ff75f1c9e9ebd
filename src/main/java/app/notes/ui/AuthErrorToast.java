/*
 * Shows a fixed short toast on the stored context when biometric authentication fails. The error
 * text passed in is only null-checked and never shown, and the kind only changes which parameter
 * name the check reports.
 */
package app.notes.ui;

import android.content.Context;
import android.widget.Toast;

import core.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AuthErrorToast implements Function1 {
    public final int kind;
    public final Context context;

    public AuthErrorToast(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object error) {
        switch (this.kind) {
            case 0:
                // A non-String argument fails here with ClassCastException before the null check
                // runs.
                Intrinsics.checkNotNullParameter((String) error, "error");
                Toast.makeText(this.context, "Authentication failed", 0).show();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) error, "it");
                Toast.makeText(this.context, "Authentication failed", 0).show();
                return Unit.INSTANCE;
        }
    }
}
