/*
 * Lays out the inside of the backup dialog card: a column holding a header row (a tinted rounded
 * box with the icon, then the title), the message text, and a full-width button whose click runs a
 * remembered DialogAndFocusAction. The column, row and box are each emitted by the same steps. The
 * steps are: open with composer.Z, then either composer.k(nodeFactory) or composer.j0 depending on
 * composer.S, then apply the measure policy, locals, composite hash and modifier through the
 * shared r2.i_2 setters. The nodes nest, so each composer.p(true) closes the most recently opened
 * one: box, then row, then column.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.FillElement;

import app.compose.util.n1_2;

import com.pelnerel.jotter.data.model.BackupDialogType;

import app.ui.lambdas.b6_2;
import app.ui.lambdas.DialogAndFocusAction;
import app.ui.lambdas.t1_2;
import app.ui.lambdas.x6_2;
import app.ui.lambdas.TextContentLambda;
import app.ui.lambdas.y6_2;

import h1.p1_2;
import h1.v2;

import app.ui2.HapticFeedbackHelper;

public final class BackupDialogCardContent implements w7.f_2 {
    public final String message;
    public final BackupDialogType dialogType;
    public final HapticFeedbackHelper haptics;
    public final w7.a_2 onDismiss;
    /**
     * One accent value drives the icon box tint (through a2.s_2.b with 0.12F), the icon color, and
     * both colors given to d1.l_2.a for the button (0.14F for the first).
     */
    public final long accentColor;
    public final String title;
    public final f2.f_2 icon;
    public final String buttonText;

    public BackupDialogCardContent(String message, BackupDialogType dialogType, HapticFeedbackHelper haptics, w7.a_2 onDismiss, long accentColor, String title, f2.f_2 icon, String buttonText) {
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
    public final Object g(Object cardScopeArg, Object composerArg, Object changedArg) {
        c0.a0_2 cardScope = (c0.a0_2) cardScopeArg;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        x7.k_2.e(cardScope, "$this$Card");
        // The second argument is false only when bit 4 is set and bit 0 is clear, e.g. changed =
        // 16 gives 16 & 0x11 = 16; when composer.N returns false, composer.Q runs and this method
        // emits no layout.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            t1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 16);
            c0.z_2 columnPolicy = c0.x_2.a(c0.j_2.c, t1.c_2.p, composer, 0);
            // The hash is read before the node opens and is written below only under the
            // composer.S or mismatch condition.
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            t1.p_2 columnModifier = t1.a_2.c(composer, paddedModifier);
            r2.j_2.c.getClass();
            r2.h_2 nodeFactory = r2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r2.g_2 setMeasurePolicy = r2.i_2.f;
            h1.b_2.v(composer, columnPolicy, setMeasurePolicy);
            r2.g_2 setLocals = r2.i_2.e;
            h1.b_2.v(composer, columnLocals, setLocals);
            r2.g_2 setCompositeHash = r2.i_2.g;
            // The hash is rewritten when composer.S is set (the same flag that chose the
            // nodeFactory path) or when the value from composer.K differs from columnHash; a
            // reused column whose stored value already matches skips the write.
            if (composer.S || !x7.k_2.a(composer.K(), columnHash)) {
                c0.q0_2.r(columnHash, composer, columnHash, setCompositeHash);
            }
            r2.g_2 setModifier = r2.i_2.d;
            h1.b_2.v(composer, columnModifier, setModifier);
            // Header row: tinted icon box followed by the title
            t1.g_2 centerVertically = t1.c_2.n;
            // The row uses c0.j_2.a with centerVertically; 48 is passed through unchanged as the
            // last argument.
            c0.p1_2 rowPolicy = n1_2.a(c0.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            t1.p_2 rowModifier = t1.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h1.b_2.v(composer, rowPolicy, setMeasurePolicy);
            h1.b_2.v(composer, rowLocals, setLocals);
            if (composer.S || !x7.k_2.a(composer.K(), rowHash)) {
                c0.q0_2.r(rowHash, composer, rowHash, setCompositeHash);
            }
            h1.b_2.v(composer, rowModifier, setModifier);
            t1.m_2 modifier = t1.m_2.a;
            t1.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.f(modifier, 40);
            float cornerRadius = 12;
            // The 40 box from c_2.f is clipped with j0.e_2.a(12). cornerRadius is also used for
            // the gap under the message and for the button shape, so changing it moves all three
            // together.
            t1.p_2 clippedBox = n.u_2.Z(iconBoxSize, j0.e_2.a(cornerRadius));
            long color = accentColor;
            t1.p_2 iconBoxModifier = androidx.compose.foundation.a_2.a(clippedBox, a2.s_2.b(color, 0.12F), a2.h0_2.a);
            p2.o0_2 boxPolicy = c0.p_2.d(t1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            p1_2 boxLocals = composer.l();
            t1.p_2 boxModifier = t1.a_2.c(composer, iconBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h1.b_2.v(composer, boxPolicy, setMeasurePolicy);
            h1.b_2.v(composer, boxLocals, setLocals);
            if (composer.S || !x7.k_2.a(composer.K(), boxHash)) {
                c0.q0_2.r(boxHash, composer, boxHash, setCompositeHash);
            }
            h1.b_2.v(composer, boxModifier, setModifier);
            t1.p_2 iconSize = androidx.compose.foundation.layout.c_2.f(modifier, 20);
            // Passes null as the second argument, where ActionChipContent passes its text.
            t1_2.b(icon, null, iconSize, color, composer, 432, 0);
            // Closing the box here makes the spacer and title that follow sit beside it inside the
            // row, not inside the box.
            composer.p(true);
            // A gap of 14 separates the icon box from the title.
            c0.d_2.d(composer, androidx.compose.foundation.layout.c_2.j(modifier, 14));
            v2 localTypography = y6_2.a;
            // The title style copies typography entry g with a fresh c3.x_2; its size and weight
            // come separately from n3.n_2.c0(19) and g3.k_2.i.
            c3.l0_2 titleStyle = c3.l0_2.a(((x6_2) composer.j(localTypography)).g, 0L, 0L, null, null, 0L, 0L, new c3.x_2(), null, 16252927);
            long titleSize = n3.n_2.c0(19);
            g3.k_2 titleWeight = g3.k_2.i;
            v2 localColors = d1.i0_2.a;
            long titleColor = ((d1.h0_2) composer.j(localColors)).q;
            b6_2.b(title, null, titleColor, titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597440, 0, 130986);
            // Closing the header row makes the spacer and message below stack in the column under
            // the row.
            composer.p(true);
            c0.d_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
            // The message style starts from typography entry k, adding a fresh c3.x_2 and
            // n3.i_2(n3.f_2.b, 17).
            c3.l0_2 messageStyle = c3.l0_2.a(((x6_2) composer.j(localTypography)).k, 0L, 0L, null, null, 0L, 0L, new c3.x_2(),
                    new n3.i_2(n3.f_2.b, 17), 15204351);
            long lineHeight = n3.n_2.c0(21);
            long messageColor = ((d1.h0_2) composer.j(localColors)).s;
            b6_2.b(this.message, null, messageColor, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, messageStyle, composer, 0, 48, 129018);
            c0.d_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, cornerRadius));
            // Remembered click handler, recreated when its inputs change
            BackupDialogType type = dialogType;
            boolean typeChanged = composer.d(type.ordinal());
            HapticFeedbackHelper haptics = this.haptics;
            // The non-short-circuit | makes composer.d, composer.h and composer.f all run on every
            // pass, even after an earlier one reports a change; with || the later checks would be
            // skipped.
            boolean hapticsChanged = typeChanged | composer.h(haptics);
            w7.a_2 dismiss = onDismiss;
            boolean anyChanged = hapticsChanged | composer.f(dismiss);
            Object remembered = composer.K();
            // A new action is also built when the stored slot equals h1.m_2.a; otherwise the
            // earlier action object is reused unchanged.
            if (anyChanged || remembered == h1.m_2.a) {
                remembered = new DialogAndFocusAction(type, haptics, dismiss, 7);
                composer.g0(remembered);
            }
            w7.a_2 onClick = (w7.a_2) remembered;
            // The button spans the full width at height 44 and shares the icon box's corner shape.
            t1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 44);
            j0.d_2 buttonShape = j0.e_2.a(cornerRadius);
            // The label is drawn by TextContentLambda with buttonText, wrapped by p1.i_2.d under
            // key -948468261.
            d1.j0_2.a(onClick, buttonModifier, false, buttonShape, d1.l_2.a(a2.s_2.b(color, 0.14F), color, composer), null, ButtonDefaults.buttonPadding,
                    p1.i_2.d(-948468261, new TextContentLambda(buttonText, 1), composer), composer, 818085936, 324);
            // Closes the column opened at the start of this branch.
            composer.p(true);
        } else {
            composer.Q();
        }
        // Both branches return i7.z_2.a.
        return i7.z_2.a;
    }
}
