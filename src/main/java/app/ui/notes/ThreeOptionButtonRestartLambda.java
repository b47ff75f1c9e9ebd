/*
 * Lets a threeOptionButton call be replayed with its selected index, selection callback, option
 * list, modifier and size.
 */
package app.ui.notes;

import java.util.List;

/**
 * Re-invokes threeOptionButton with the captured arguments. The flags passed to it come from
 * changedBits with bit 1 forced on.
 */
public final class ThreeOptionButtonRestartLambda implements w7.e_2 {
    public final int selectedIndex;
    public final w7.c_2 onSelected;
    /**
     * The same List reference is passed on; h neither reads nor copies it.
     */
    public final List options;
    public final t1.p_2 modifier;
    public final float size;
    public final int changedBits;

    public ThreeOptionButtonRestartLambda(int selectedIndex, w7.c_2 onSelected, List options, t1.p_2 modifier, float size, int changedBits) {
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.options = options;
        this.modifier = modifier;
        this.size = size;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2)composerArg;
        ((Number)changedArg).intValue();
        // changedArg is unboxed as a Number and discarded, so any Number passes but null throws;
        // with changedBits 2, the call receives h1.b_2.x(3).
        int updatedChanged = h1.b_2.x(this.changedBits | 1);
        ThemeSelector.threeOptionButton(this.selectedIndex, this.onSelected, this.options, this.modifier, this.size, composer, updatedChanged);
        return i7.z_2.a;
    }
}
