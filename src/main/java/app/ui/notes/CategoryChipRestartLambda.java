/*
 * Captures the arguments of one categoryChip call. h repeats that call with the composer it
 * receives and the stored changed value, with bit 1 set, after it passes through h1.b_2.x.
 */
package app.ui.notes;

/**
 * Re-invokes categoryChip with the stored arguments, so the chip can be recomposed on its own.
 */
public final class CategoryChipRestartLambda implements w7.e_2 {
    public final String label;
    public final boolean selected;
    public final w7.a_2 onClick;
    public final t1.p_2 modifier;
    public final int changed;
    public final boolean enabled;

    public CategoryChipRestartLambda(String label, boolean selected, w7.a_2 onClick, t1.p_2 modifier, boolean enabled, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2)composerArg;
        ((Integer)changedArg).getClass();
        // The changed value passed to h is not used. For example, stored changed 0 enters x as 1.
        int changedFlags = h1.b_2.x(this.changed | 1);

        HomeScreenKt.categoryChip(this.label, this.selected, this.onClick, (ui.Modifier) this.modifier, this.enabled, composer, changedFlags);
        return i7.z_2.a;
    }
}
