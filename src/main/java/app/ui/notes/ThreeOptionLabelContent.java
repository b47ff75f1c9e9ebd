/*
 * Draws the text of one date-format button. The text is the labels entry at index, cast to String,
 * at size 16 through n3.n_2.c0, with weight g3.k_2.i when selected and g3.k_2.h otherwise. When
 * composer.N returns false, nothing is drawn and only composer.Q runs.
 */
package app.ui.notes;

import app.compose.util.q1_2;

import app.ui.lambdas.b6_2;
import app.ui.lambdas.x6_2;
import app.ui.lambdas.y6_2;

import java.util.List;

public final class ThreeOptionLabelContent implements w7.f_2 {
    public final List labels;
    public final int index;
    public final boolean selected;

    public ThreeOptionLabelContent(List labels, int index, boolean selected) {
        this.labels = labels;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        q1_2 rowScope = (q1_2)receiver;
        h1.r_2 composer = (h1.r_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        x7.k_2.e(rowScope, "$this$Button");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // List.get throws when index falls outside labels, and the cast below throws if the
            // entry is not a String.
            Object label = this.labels.get(this.index);
            x7.k_2.d(label, "get(...)");
            c3.l0_2 textStyle = c3.l0_2.a(((x6_2) composer.j(y6_2.a)).j, 0L, 0L, null, null, 0L, 0L, new c3.x_2(), null, 16252927);
            b6_2.b((String)label, null, 0L, n3.n_2.c0(16), null, this.selected ? g3.k_2.i : g3.k_2.h, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 24576, 0, 129966);
        }
        else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
