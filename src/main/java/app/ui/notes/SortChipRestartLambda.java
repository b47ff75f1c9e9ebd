/*
 * Captured at the end of a sortChip call; h calls sortChip again with the seven stored arguments
 * and the composer it receives.
 */
package app.ui.notes;

import app.compose.util.j1_2;

/**
 * Re-invokes sortChip with the stored arguments so it can recompose on its own.
 */
public final class SortChipRestartLambda implements w7.e_2 {
    public final String label;
    public final f2.f_2 icon;
    public final boolean selected;
    public final w7.a_2 onClick;
    public final t1.p_2 modifier;
    public final a2.k0_2 shape;
    public final j1_2 padding;
    /**
     * The flags of the call being replayed, reused on every restart.
     */
    public final int changed;

    /**
     * Argument order matches the sortChip call in h, minus the composer, with the original flags
     * last.
     */
    public SortChipRestartLambda(String label, f2.f_2 icon, boolean selected, w7.a_2 onClick, t1.p_2 modifier, a2.k0_2 shape, j1_2 padding, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2)composerArg;
        ((Integer)changedArg).getClass();
        // Bit 0 is set on the stored flags, so 4 becomes 5. The incoming int is only checked for
        // null.
        int changedFlags = h1.b_2.x(this.changed | 1);

        // modifier is cast to ui.Modifier, so it must be stored as one; shape and padding go
        // through with their stored types.
        HomeScreenKt.sortChip(this.label, this.icon, this.selected, this.onClick, (ui.Modifier) this.modifier, this.shape, this.padding, composer, changedFlags);
        return i7.z_2.a;
    }
}
