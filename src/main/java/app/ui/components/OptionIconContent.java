/*
 * Emits the option's icon at size 18 through d1.t1_2.b. The tint is the a field of the colour that
 * colorState holds at the moment g runs, and the scope argument plays no part in the drawing.
 */
package app.ui.components;

import app.ui.notes.ThreeOptionItem;

/** The selected option's icon, shown inside its AnimatedVisibility (kind 3) and tinted with the cell's colour. */
public final class OptionIconContent implements w7.f_2 {
    public final int kind;
    public final ThreeOptionItem option;
    public final h1.u2 colorState;

    public OptionIconContent(int kind, ThreeOptionItem option, h1.u2 colorState) {
        this.kind = kind;
        this.option = option;
        this.colorState = colorState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        f2.f_2 icon = this.option.icon;
        // An option whose icon is null emits nothing, which leaves its slot empty.
        if (icon != null) {
            d1.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(t1.m_2.a, 18), ((a2.s_2) this.colorState.getValue()).a, composer, 432, 0);
        }
        return i7.z_2.a;
    }
}
