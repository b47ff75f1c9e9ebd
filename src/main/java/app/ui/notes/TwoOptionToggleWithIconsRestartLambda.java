/*
 * Stores every argument of a twoOptionToggleWithIcons call, two icons, two descriptions, size and
 * two flag ints, so h can rerun it with the composer it receives.
 */
package app.ui.notes;

/**
 * Re-invokes HomeScreenKt.twoOptionToggleWithIcons with the captured arguments. The incoming int is only
 * unboxed, so a null there throws.
 */
public final class TwoOptionToggleWithIconsRestartLambda implements w7.e_2 {
    public final boolean checked;
    public final w7.a_2 onToggle;
    public final f2.f_2 checkedIcon;
    public final f2.f_2 uncheckedIcon;
    public final t1.p_2 modifier;
    public final String checkedDescription;
    public final String uncheckedDescription;
    public final float size;
    public final int changed;
    public final int defaults;

    /**
     * changed comes before defaults, the order the call in h uses. Both icons and both
     * descriptions keep their constructor order, so swapping them here swaps them in the call.
     */
    public TwoOptionToggleWithIconsRestartLambda(boolean checked, w7.a_2 onToggle, f2.f_2 checkedIcon, f2.f_2 uncheckedIcon, t1.p_2 modifier, String checkedDescription, String uncheckedDescription, float size, int changed, int defaults) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
        this.modifier = modifier;
        this.checkedDescription = checkedDescription;
        this.uncheckedDescription = uncheckedDescription;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the low bit before h1.b_2.x. For example, changed 6 becomes 7 and 7 stays 7.
        // defaults passes through untouched.
        int updatedChanged = h1.b_2.x(this.changed | 1);
        // modifier is cast to ui.Modifier, so it must hold one; with changed 2 and defaults 4, the
        // call gets h1.b_2.x(3) and 4.
        HomeScreenKt.twoOptionToggleWithIcons(checked, onToggle, checkedIcon, uncheckedIcon, (ui.Modifier) modifier, checkedDescription, uncheckedDescription, size, composer, updatedChanged, defaults);
        return i7.z_2.a;
    }
}
