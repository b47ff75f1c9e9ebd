/*
 * Wraps BackupDialogCardContent in a card. The card spans the full width and uses 16 both for the
 * padding argument and as the argument to j0.e_2.a for its shape, and its color comes from entry F
 * of the local colors via d1.j0_2.i. The eight constructor values are forwarded unchanged to a new
 * BackupDialogCardContent, which p1.i_2.d wraps under key -208654463.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.FillElement;

import com.pelnerel.jotter.data.model.BackupDialogType;

import app.ui2.HapticFeedbackHelper;

public final class BackupDialogHost implements w7.e_2 {
    public final String message;
    public final BackupDialogType dialogType;
    public final HapticFeedbackHelper haptics;
    public final w7.a_2 onDismiss;
    public final long accentColor;
    public final String title;
    public final f2.f_2 icon;
    public final String buttonText;

    public BackupDialogHost(String message, BackupDialogType dialogType, HapticFeedbackHelper haptics, w7.a_2 onDismiss, long accentColor, String title, f2.f_2 icon, String buttonText) {
        this.message = message;
        this.dialogType = dialogType;
        this.haptics = haptics;
        this.onDismiss = onDismiss;
        this.accentColor = accentColor;
        this.title = title;
        this.icon = icon;
        this.buttonText = buttonText;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The mask here is 3, not 0x11 as in the card content; the second argument is false only
        // when the low two bits equal 2, e.g. changed = 2, and then composer.Q runs and no card is
        // emitted.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // Card holding the dialog content
            d1.j0_2.b(androidx.compose.foundation.layout.a_2.l(fillMaxWidth, padding, 0.0F, 2), j0.e_2.a(padding),
                    d1.j0_2.i(((d1.h0_2) composer.j(d1.i0_2.a)).F, 0L, composer, 14), null,
                    p1.i_2.d(-208654463, new BackupDialogCardContent(message, dialogType, haptics, onDismiss, accentColor, title, icon, buttonText), composer), composer, 196614, 24);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
