/*
 * Draws a confirmation dialog in Compose. It checks the required arguments and builds a bit mask
 * of which inputs changed. Unless the composer skips, it picks the icon and four colours from the
 * theme and passes them, with the texts and callbacks, to a ConfirmDialogCard used as the dialog
 * content. Each colour comes from one of two theme fields, chosen by isDestructive. After drawing
 * or skipping, it registers a ConfirmDialogRestart with the current scope so the dialog can be
 * recomposed with the same arguments.
 */
package app.ui.notes;

import app.compose.util.j1_2;

import h1.v1_2;

public abstract class ConfirmDialogKt {
    /**
     * Zero padding on all four sides, shared by the ConfirmDialogBody buttons as their content padding.
     */
    public static final j1_2 zeroPadding;

    static {
        float zero = 0;
        zeroPadding = new j1_2(zero, zero, zero, zero);
    }

    public static final void showConfirmDialog(String title, String message, String confirmText, w7.a_2 onConfirm,
            w7.a_2 onDismiss, t1.p_2 modifier, f2.f_2 icon, String dismissText, boolean isDestructive,
            h1.r_2 composer, int changed) {
        f2.f_2 givenIcon = icon;
        x7.k_2.e(message, "message");
        x7.k_2.e(onConfirm, "onConfirm");
        x7.k_2.e(onDismiss, "onDismiss");
        composer.X(888180544);
        // Each argument takes two bits in the mask. For message, when the caller's 0x30 bits are
        // clear, composer.f decides between 32 (true) and 16 (false); otherwise the caller's bits
        // are kept. onConfirm is always compared and never taken from changed.
        int dirty = ((changed & 0x30) == 0 ? (composer.f(message) ? 32 : 16) | changed : changed)
                | (composer.h(onConfirm) ? 2048 : 1024);
        // 0x30000 and 0x30c00000 are always set. In the check below, the mask 0x12492493 and the target
        // 0x12492492 differ only in bit 0, so the content is skipped only when every other masked
        // bit is set and bit 0 is clear.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty) | 0x30000
                | (composer.f(icon) ? 1048576 : 524288) | 0x30c00000;
        t1.p_2 usedModifier;
        String usedDismissText;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            y6.b_2 haptics = y6.a_2.a(composer);
            // A non-null icon is used as given. With null, isDestructive picks one of two built-in
            // icons; for example, icon null and isDestructive true gives y4.a_2.f().
            f2.f_2 dialogIcon = icon == null ? isDestructive ? y4.a_2.f() : y5.f_2.e() : givenIcon;
            long iconBackground;
            if (isDestructive) {
                // Each branch is bracketed by W with its own key and a matching p(false), so the
                // two branches keep separate groups. Removing either call leaves the composer
                // unbalanced. The background uses theme colour w when destructive and a otherwise,
                // passed through a2.s_2.b with 0.12; the confirm container does the same with
                // 0.14.
                composer.W(-1506383617);
                iconBackground = a2.s_2.b(((d1.h0_2) composer.j(d1.i0_2.a)).w, 0.12F);
                composer.p(false);
            } else {
                composer.W(-1506311139);
                iconBackground = a2.s_2.b(((d1.h0_2) composer.j(d1.i0_2.a)).a, 0.12F);
                composer.p(false);
            }
            long iconTint;
            if (isDestructive) {
                composer.W(-1506203693);
                iconTint = ((d1.h0_2) composer.j(d1.i0_2.a)).w;
                composer.p(false);
            } else {
                composer.W(-1506151055);
                iconTint = ((d1.h0_2) composer.j(d1.i0_2.a)).a;
                composer.p(false);
            }
            long confirmContainer;
            if (isDestructive) {
                composer.W(-1506047329);
                confirmContainer = a2.s_2.b(((d1.h0_2) composer.j(d1.i0_2.a)).w, 0.14F);
                composer.p(false);
            } else {
                composer.W(-1505974851);
                confirmContainer = a2.s_2.b(((d1.h0_2) composer.j(d1.i0_2.a)).a, 0.14F);
                composer.p(false);
            }
            long confirmContent;
            if (isDestructive) {
                composer.W(-1505854509);
                confirmContent = ((d1.h0_2) composer.j(d1.i0_2.a)).w;
                composer.p(false);
            } else {
                composer.W(-1505801871);
                confirmContent = ((d1.h0_2) composer.j(d1.i0_2.a)).a;
                composer.p(false);
            }
            ConfirmDialogCard content;
            content = new ConfirmDialogCard(message, iconBackground, title, dialogIcon, iconTint, haptics, onDismiss,
                    isDestructive, onConfirm, confirmContainer, confirmContent, confirmText);
            // Shifting right by 12 brings onDismiss's bits from 0x6000 down to 0x6, and 0xe keeps
            // them. That value is combined with 0x180 as the flags for the dialog call, whose
            // content lambda has a fixed key.
            m7.f_2.b(onDismiss, null, p1.i_2.d(-951004841, content, composer), composer,
                    dirtyAll >> 12 & 0xe | 0x180, 2);
            usedModifier = t1.m_2.a;
            usedDismissText = "Cancel";
        } else {
            // On a skip, the caller's modifier and dismissText are the values handed on to the
            // restart.
            composer.Q();
            usedModifier = modifier;
            usedDismissText = dismissText;
        }
        v1_2 scope = composer.r();
        // No restart is registered when r() returns null.
        if (scope != null) {
            scope.d = new e0.ConfirmDialogRestart(title, message, confirmText, onConfirm, onDismiss, usedModifier, icon,
                    usedDismissText, isDestructive, changed);
        }
    }
}
