/*
 * Composes a card and puts a ConfirmDialogBody inside it, built from the twelve values stored at
 * construction. The card's modifier starts from androidx.compose.foundation.layout.c_2.a and is
 * padded with 16. Its shape comes from j0.e_2.a(16), and its colors from d1.j0_2.i, given field F
 * of the value composer.j returns for d1.i0_2.a. The body is wrapped by p1.i_2.d under key
 * -189631799 with the composer, so it composes as the card's content.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.HapticFeedbackHelper;

/**
 * Card wrapper that passes every field into ConfirmDialogBody.
 */
public final class ConfirmDialogCard implements w7.e_2 {
    public final String message;
    public final long iconBackground;
    public final String title;
    public final f2.f_2 icon;
    public final long iconTint;
    public final HapticFeedbackHelper haptics;
    public final w7.a_2 onDismiss;
    public final boolean isDestructive;
    public final w7.a_2 onConfirm;
    public final String confirmText;
    public final long containerColor;
    public final long contentColor;

    /**
     * containerColor and contentColor come before confirmText here, although confirmText is
     * declared before them, so positional callers must follow this parameter list.
     */
    public ConfirmDialogCard(String message, long iconBackground, String title, f2.f_2 icon, long iconTint, HapticFeedbackHelper haptics, w7.a_2 onDismiss, boolean isDestructive, w7.a_2 onConfirm, long containerColor, long contentColor, String confirmText) {
        this.message = message;
        this.iconBackground = iconBackground;
        this.title = title;
        this.icon = icon;
        this.iconTint = iconTint;
        this.haptics = haptics;
        this.onDismiss = onDismiss;
        this.isDestructive = isDestructive;
        this.onConfirm = onConfirm;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.confirmText = confirmText;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2)composerArg;
        int changed = (Integer)changedArg;
        // When changed & 3 equals 2 the body may be skipped, and Q() runs instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // haptics is cast to y6.b_2 when the body is built below, so the HapticFeedbackHelper
            // passed in must also be a y6.b_2 or the cast throws ClassCastException.
            float padding = 16;
            // Padding of 16 is applied horizontally only, and the card corners use the same 16
            // radius.
            d1.j0_2.b(androidx.compose.foundation.layout.a_2.l(fill, padding, 0.0f, 2), j0.e_2.a(padding),
                    d1.j0_2.i(((d1.h0_2)composer.j(d1.i0_2.a)).F, 0L, composer, 14), null,
                    p1.i_2.d(-189631799, new ConfirmDialogBody(this.message, this.iconBackground, this.title, this.icon, this.iconTint, (y6.b_2) this.haptics, this.onDismiss, this.isDestructive, this.onConfirm, this.containerColor, this.contentColor, this.confirmText), composer), composer, 196608, 24);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
