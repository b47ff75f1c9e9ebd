/*
 * Holds every argument of one showConfirmDialog call so that h can make that call again with the
 * same values. The fields are final, so each restart repeats exactly the captured texts,
 * callbacks, modifier, icon and flag.
 */
package e0;

import app.ui.notes.ConfirmDialogKt;

/** Restarts showConfirmDialog with its captured arguments. */
public final class ConfirmDialogRestart implements w7.e_2 {
    public final String title, message, confirmText, dismissText;
    public final w7.a_2 onConfirm, onDismiss;
    public final t1.p_2 modifier;
    public final f2.f_2 icon;
    public final boolean isDestructive;
    public final int changed;

    public ConfirmDialogRestart(String title, String message, String confirmText, w7.a_2 onConfirm, w7.a_2 onDismiss, t1.p_2 modifier, f2.f_2 icon,
            String dismissText, boolean isDestructive, int changed) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.icon = icon;
        this.dismissText = dismissText;
        this.isDestructive = isDestructive;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The incoming changedArg is not read. Instead, the captured changed goes through h1.b_2.x
        // with bit 0 set, so 6 becomes 7. The call order also differs from the field order:
        // dismissText and isDestructive come after icon.
        ConfirmDialogKt.showConfirmDialog(title, message, confirmText, onConfirm, onDismiss, modifier, icon, dismissText, isDestructive,
                (h1.r_2) composer, h1.b_2.x(changed | 1));
        return i7.z_2.a;
    }
}
