/*
 * Fills a confirmation dialog's card. A full-width column padded by 16 holds a header row, the
 * message and a button row. The header row has a 40 box in iconBackground with a 20 icon, a 14
 * spacer, and the title at size 19. The button row has a cancel button and a confirm button.
 * Layout nodes are opened and closed by hand through the composer. Both click actions are kept in
 * composer slots and rebuilt only when their inputs change. The confirm button uses containerColor
 * and contentColor and shows confirmText.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.FillElement;

import app.compose.util.j1_2;
import app.compose.util.n1_2;
import app.compose.util.q1_2;

import app.ui.lambdas.b6_2;
import app.ui.lambdas.t1_2;
import app.ui.lambdas.x6_2;
import app.ui.lambdas.TextContentLambda;
import app.ui.lambdas.y6_2;

import h1.p1_2;
import h1.v2;

/**
 * Card body. A column holds a header row (icon box plus title), then message text, then a row of
 * two equal buttons. title is drawn in the larger header style and message as body text.
 */
public final class ConfirmDialogBody implements w7.f_2 {
    public final String message;
    public final long iconBackground;
    public final String title;
    public final f2.f_2 icon;
    public final long iconTint;
    /**
     * The haptics object is passed into both button actions, and a change to it rebuilds both.
     */
    public final y6.b_2 haptics;
    public final w7.a_2 onDismiss;
    public final boolean isDestructive;
    public final w7.a_2 onConfirm;
    public final long containerColor;
    public final long contentColor;
    public final String confirmText;

    public ConfirmDialogBody(String message, long iconBackground, String title, f2.f_2 icon, long iconTint,
            y6.b_2 haptics, w7.a_2 onDismiss, boolean isDestructive, w7.a_2 onConfirm, long containerColor,
            long contentColor, String confirmText) {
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
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        c0.a0_2 scope = (c0.a0_2) scopeArg;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // scope is passed to x7.k_2.e with the name $this$Card and is not read again.
        x7.k_2.e(scope, "$this$Card");
        // This is the same skip check as the sort sheet. The mask 0x11 compared against 16 passes
        // false only when bit 4 is set and bit 0 is clear.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // fillWidth is the base of the column's padding and also the modifier of both the
            // header row and the button row.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            t1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 16);
            c0.z_2 columnPolicy = c0.x_2.a(c0.j_2.c, t1.c_2.p, composer, 0);
            // columnKey is taken from composer.T before the node opens. Each nested node reads T
            // again at its own opening, just before its own Z.
            int columnKey = Long.hashCode(composer.T);
            p1_2 columnLocalMap = composer.l();
            t1.p_2 columnModifier = t1.a_2.c(composer, paddedModifier);
            r2.j_2.c.getClass();
            r2.h_2 nodeFactory = r2.i_2.b;
            // Four nodes open here: column, header row, icon box and button row. They close in the
            // order box, header row, button row, column, so each composer.Z() has one
            // p(true).
            composer.Z();
            // When composer.S is true the node is created from nodeFactory, and otherwise j0 runs.
            // All four openings follow this same branch.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The setters are held in locals because all four nodes reuse them in the same order.
            r2.g_2 setMeasurePolicy = r2.i_2.f;
            h1.b_2.v(composer, columnPolicy, setMeasurePolicy);
            r2.g_2 setLocalMap = r2.i_2.e;
            h1.b_2.v(composer, columnLocalMap, setLocalMap);
            r2.g_2 setCompositeKey = r2.i_2.g;
            // The key is written only when S is true or the value read by K differs from
            // columnKey, so an equal key is skipped.
            if (composer.S || !x7.k_2.a(composer.K(), columnKey)) {
                c0.q0_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            r2.g_2 setModifier = r2.i_2.d;
            h1.b_2.v(composer, columnModifier, setModifier);
            t1.g_2 centerVertically = t1.c_2.n;
            // The header row uses arrangement c0.j_2.a, centerVertically and flag 48, and then
            // follows the same opening sequence as the column.
            c0.p1_2 headerPolicy = n1_2.a(c0.j_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            p1_2 headerLocalMap = composer.l();
            t1.p_2 headerModifier = t1.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h1.b_2.v(composer, headerPolicy, setMeasurePolicy);
            h1.b_2.v(composer, headerLocalMap, setLocalMap);
            if (composer.S || !x7.k_2.a(composer.K(), headerKey)) {
                c0.q0_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            h1.b_2.v(composer, headerModifier, setModifier);
            // This plain base is used for the box, the icon size and the spacers, while the rows
            // use fillWidth.
            t1.m_2 baseModifier = t1.m_2.a;
            // The box is 40 and the icon inside it is 20.
            t1.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.f(baseModifier, 40);
            float cornerRadius = 12;
            // The rounding comes only from this 12 shape. The background call that follows passes
            // rectangleShape.
            t1.p_2 clippedBox = n.u_2.Z(iconBoxSize, j0.e_2.a(cornerRadius));
            a2.g0_2 rectangleShape = a2.h0_2.a;
            t1.p_2 iconBoxModifier = androidx.compose.foundation.a_2.a(clippedBox, iconBackground, rectangleShape);
            // The box policy uses t1.c_2.h with false, the same as the icon box in
            // ActionChipContent.
            p2.o0_2 boxPolicy = c0.p_2.d(t1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            p1_2 boxLocalMap = composer.l();
            t1.p_2 boxModifier = t1.a_2.c(composer, iconBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h1.b_2.v(composer, boxPolicy, setMeasurePolicy);
            h1.b_2.v(composer, boxLocalMap, setLocalMap);
            if (composer.S || !x7.k_2.a(composer.K(), boxKey)) {
                c0.q0_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            h1.b_2.v(composer, boxModifier, setModifier);
            t1.p_2 iconSize = androidx.compose.foundation.layout.c_2.f(baseModifier, 20);
            // No description is passed for the icon, unlike ActionChipContent, which passes its
            // text. 432 is a fixed flag value.
            t1_2.b(icon, null, iconSize, iconTint, composer, 432, 0);
            // This closes the icon box, so the 14 spacer and the title that follow belong to the
            // header row.
            composer.p(true);
            c0.d_2.d(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 14));
            v2 localTypography = y6_2.a;
            // The header style is built by c3.l0_2.a from typography field g, a new c3.x_2 and the
            // constant 16252927.
            c3.l0_2 headerStyle = c3.l0_2.a(((x6_2) composer.j(localTypography)).g, 0L, 0L, null, null, 0L, 0L,
                    new c3.x_2(), null, 16252927);
            // The header size of 19 is passed on its own, next to headerStyle.
            long headerFontSize = n3.n_2.c0(19);
            g3.k_2 headerWeight = g3.k_2.i;
            v2 localColors = d1.i0_2.a;
            // The title color is field q of the colors read through d1.i0_2.a. The cancel button's
            // second color below reads the same q.
            long headerColor = ((d1.h0_2) composer.j(localColors)).q;
            b6_2.b(title, null, headerColor, headerFontSize, null, headerWeight, 0L, null, 0L, 0, false, 0, 0,
                    headerStyle, composer, 1597440, 0, 130986);
            // This closes the header row, so what follows sits directly in the column.
            composer.p(true);
            // The value 10 is the gap under the header and between the two buttons. cornerRadius
            // 12 also serves as the gap above the buttons.
            float spacing = 10;
            c0.d_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, spacing));
            // The body style is built from typography field k, a new c3.x_2, and an n3.i_2 made
            // from n3.f_2.b and 17.
            c3.l0_2 bodyStyle = c3.l0_2.a(((x6_2) composer.j(localTypography)).k, 0L, 0L, null, null, 0L, 0L,
                    new c3.x_2(), new n3.i_2(n3.f_2.b, 17), 15204351);
            // The line height of 21 goes into its own argument slot, not into bodyStyle.
            long bodyLineHeight = n3.n_2.c0(21);
            // The message color is field s of the same colors object.
            long bodyColor = ((d1.h0_2) composer.j(localColors)).s;
            b6_2.b(message, null, bodyColor, 0L, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, bodyStyle,
                    composer, 0, 48, 129018);
            c0.d_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, cornerRadius));
            // The button row spaces its two children by 10 and passes flag 54, not the 48 of the
            // header row.
            c0.p1_2 buttonRowPolicy = n1_2.a(c0.j_2.g(spacing), centerVertically, composer, 54);
            int buttonRowKey = Long.hashCode(composer.T);
            p1_2 buttonRowLocalMap = composer.l();
            t1.p_2 buttonRowModifier = t1.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h1.b_2.v(composer, buttonRowPolicy, setMeasurePolicy);
            h1.b_2.v(composer, buttonRowLocalMap, setLocalMap);
            if (composer.S || !x7.k_2.a(composer.K(), buttonRowKey)) {
                c0.q0_2.r(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            h1.b_2.v(composer, buttonRowModifier, setModifier);
            // The single | evaluates both checks. The dismiss action is rebuilt when haptics or
            // onDismiss changes, or when the slot is empty.
            boolean hapticsChanged = composer.h(haptics);
            w7.a_2 dismissCallback = this.onDismiss;
            boolean dismissChanged = hapticsChanged | composer.f(dismissCallback);
            Object dismissAction = composer.K();
            h1.v0_2 emptySlot = h1.m_2.a;
            if (dismissChanged || dismissAction == emptySlot) {
                // HapticActionCallback gets mode 2 here, while the confirm side uses
                // FlagClickAction with mode 0.
                dismissAction = new HapticActionCallback(haptics, dismissCallback, 2);
                composer.g0(dismissAction);
            }
            w7.a_2 dismissClick = (w7.a_2) dismissAction;
            // Each button gets its own q1_2.a() and a height of 44, so the two share the row
            // equally.
            t1.p_2 weightedModifier = q1_2.a();
            float buttonHeight = 44;
            t1.p_2 dismissButtonModifier = androidx.compose.foundation.layout.c_2.b(weightedModifier, buttonHeight);
            j0.d_2 buttonShape = j0.e_2.a(cornerRadius);
            // The cancel colors are H and q from the same colors object, in the same argument
            // order as containerColor and contentColor on the confirm button.
            d1.k_2 dismissButtonColors = d1.l_2.a(((d1.h0_2) composer.j(localColors)).H,
                    ((d1.h0_2) composer.j(localColors)).q, composer);
            // Both buttons share ConfirmDialogKt.zeroPadding, a shape with radius 12 and a height
            // of 44.
            j1_2 buttonPadding = ConfirmDialogKt.zeroPadding;
            // The cancel label is d1.CancelButtonLabel(4). The flags 818085888 and 324 are the
            // same for both buttons.
            d1.j0_2.a(dismissClick, dismissButtonModifier, false, buttonShape, dismissButtonColors, null, buttonPadding,
                    p1.i_2.d(-527117942, new d1.CancelButtonLabel(4), composer), composer, 818085888, 324);
            // isDestructive is part of the key. A new mode-0 callback is therefore built when it flips;
            // without this, the stored callback would keep the old value.
            boolean destructiveChanged = composer.g(isDestructive) | composer.h(haptics);
            w7.a_2 confirmCallback = this.onConfirm;
            boolean confirmChanged = destructiveChanged | composer.f(confirmCallback);
            Object confirmAction = composer.K();
            if (confirmChanged || confirmAction == emptySlot) {
                // FlagClickAction is built from mode 0, haptics, onConfirm and the current
                // isDestructive. The dismiss action carries no such flag.
                confirmAction = new FlagClickAction(0, haptics, confirmCallback, isDestructive);
                composer.g0(confirmAction);
            }
            // The confirm button gets a fresh shape and weight modifier on every pass. Its label
            // is TextContentLambda kind 2, so confirmText is shown with no prefix.
            d1.j0_2.a((w7.a_2) confirmAction, androidx.compose.foundation.layout.c_2.b(q1_2.a(), buttonHeight), false,
                    j0.e_2.a(cornerRadius), d1.l_2.a(containerColor, contentColor, composer), null, buttonPadding,
                    p1.i_2.d(1568041985, new TextContentLambda(this.confirmText, 2), composer), composer, 818085888, 324);
            // This closes the button row, and the next p(true) closes the column, the last node
            // still open.
            composer.p(true);
            composer.p(true);
        } else {
            // This runs when N returns false, so nothing is drawn and no action is stored on this
            // pass.
            composer.Q();
        }
        return i7.z_2.a;
    }
}
