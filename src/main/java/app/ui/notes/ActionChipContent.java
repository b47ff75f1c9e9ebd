/*
 * Draws a chip's content as a row padded by 12, holding a 40 box with 12 rounded corners that is
 * filled with backgroundColor and holds a 20 icon, then a 12 spacer, then the text. Each layout
 * node is opened and closed by hand through the composer with the same fixed sequence of calls.
 * The row and the box therefore must stay paired and nested exactly as written.
 */
package app.ui.notes;

import app.compose.util.n1_2;
import app.compose.util.p1_2;

import app.ui.lambdas.b6_2;
import app.ui.lambdas.t1_2;
import app.ui.lambdas.x6_2;
import app.ui.lambdas.y6_2;

/**
 * A row holding a 40 box with a 20 icon, followed by the text. backgroundColor fills the box,
 * iconColor tints the icon and textColor colors the text.
 */
public final class ActionChipContent implements w7.e_2 {
    public final long backgroundColor;
    public final String text;
    public final long textColor;
    public final f2.f_2 icon;
    public final long iconColor;

    public ActionChipContent(long backgroundColor, String text, long textColor, f2.f_2 icon, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.textColor = textColor;
        this.icon = icon;
        this.iconColor = iconColor;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to N is false only for low bits 2. For example, changed 2 sends
        // false, while changed 0, 1 or 3 sends true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // spacing (12) is used three times: for the row padding, the box corner radius and the
            // gap between box and text.
            float spacing = 12;
            t1.m_2 modifier = t1.m_2.a;
            t1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing);
            t1.g_2 centerVertically = t1.c_2.n;
            p1_2 rowPolicy = n1_2.a(c0.j_2.a, centerVertically, composer, 48);
            // Hash and locals are read before the node is opened, in the same order as for the box
            // below.
            int rowHash = Long.hashCode(composer.T);
            h1.p1_2 rowLocals = composer.l();
            t1.p_2 rowModifier = t1.a_2.c(composer, paddedModifier);
            r2.j_2.c.getClass();
            r2.h_2 nodeFactory = r2.i_2.b;
            // Z opens the row. When composer.S is true a node is made from nodeFactory, and
            // otherwise j0 runs instead.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r2.g_2 setMeasurePolicy = r2.i_2.f;
            // The setters run in a fixed order: measure policy, locals, composite hash, then
            // modifier. The box below repeats this order with its own values and reuses the same
            // setter objects.
            h1.b_2.v(composer, rowPolicy, setMeasurePolicy);
            r2.g_2 setLocals = r2.i_2.e;
            h1.b_2.v(composer, rowLocals, setLocals);
            r2.g_2 setCompositeHash = r2.i_2.g;
            // The hash is written only when composer.S is true or the value read by K differs from
            // rowHash, so an equal hash is not written again.
            if (composer.S || !x7.k_2.a(composer.K(), rowHash)) {
                c0.q0_2.r(rowHash, composer, rowHash, setCompositeHash);
            }
            r2.g_2 setModifier = r2.i_2.d;
            h1.b_2.v(composer, rowModifier, setModifier);
            // Rounded box with a background color around the icon
            t1.p_2 clippedBox = n.u_2.Z(androidx.compose.foundation.layout.c_2.f(modifier, 40), j0.e_2.a(spacing));
            a2.g0_2 rectangleShape = a2.h0_2.a;
            // The background goes on top of clippedBox. rectangleShape here leaves the corner
            // rounding to the 12 shape given on the line above.
            t1.p_2 iconBoxModifier = androidx.compose.foundation.a_2.a(clippedBox, this.backgroundColor, rectangleShape);
            p2.o0_2 boxPolicy = c0.p_2.d(t1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            h1.p1_2 boxLocals = composer.l();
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
            // The icon is 20 inside the 40 box and starts from the plain base modifier, not from
            // the box's modifier.
            t1.p_2 iconSize = androidx.compose.foundation.layout.c_2.f(modifier, 20);
            String label = this.text;
            // text serves both as the icon's second argument and as the visible label, so changing
            // it affects both.
            t1_2.b(icon, label, iconSize, iconColor, composer, 384, 0);
            // Closes the icon box; the spacer and text after it belong to the row.
            composer.p(true);
            // The 12 spacer is emitted after the box closes, so it is the row's second child,
            // between the box and the text.
            c0.d_2.d(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            // The text style is field k of the x6_2 read from composer through y6_2.a. textColor
            // and fontWeight are passed next to it as separate arguments.
            c3.l0_2 textStyle = ((x6_2) composer.j(y6_2.a)).k;
            g3.k_2 fontWeight = g3.k_2.i;
            // The same label string already reached the icon call. The fixed 1 and the three
            // trailing flag values do not depend on any field.
            b6_2.b(label, null, textColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 1572864, 24576, 114618);
            // Closes the row opened above; every open needs its matching close.
            composer.p(true);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
