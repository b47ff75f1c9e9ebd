/*
 * Keeps the arguments of a twoOptionButton call, including the content lambdas for both states, so
 * h can compose it again with the composer it receives.
 */
package app.ui.notes;

/**
 * Re-invokes HomeScreenKt.twoOptionButton with the captured values. The incoming int is only
 * unboxed, so a null there throws.
 */
public final class TwoOptionButtonRestartLambda implements w7.e_2 {
    public final boolean checked;
    public final w7.a_2 onCheckedChange;
    public final t1.p_2 modifier;
    public final float size;
    public final p1.d_2 checkedContent;
    public final p1.d_2 uncheckedContent;
    public final int changed;

    /**
     * Argument order matches the call in h, minus the composer, with the original flags last.
     */
    public TwoOptionButtonRestartLambda(boolean checked, w7.a_2 onCheckedChange, t1.p_2 modifier, float size, p1.d_2 checkedContent, p1.d_2 uncheckedContent, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.size = size;
        this.checkedContent = checkedContent;
        this.uncheckedContent = uncheckedContent;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 1 before h1.b_2.x; 0 becomes 1, and odd values stay unchanged.
        int updatedChanged = h1.b_2.x(this.changed | 1);
        // modifier and both content lambdas are cast here, so they must hold ui.Modifier and
        // p1.ComposableLambda; with changed 2, the call gets h1.b_2.x(3).
        HomeScreenKt.twoOptionButton(this.checked, this.onCheckedChange, (ui.Modifier) this.modifier, this.size, (p1.ComposableLambda) this.checkedContent,
                (p1.ComposableLambda) this.uncheckedContent, composer, updatedChanged);
        return i7.z_2.a;
    }
}
