/*
 * Used on restart: h calls emptyStateMessage again with the icon, label, subtitle, modifier and
 * both colors kept here, plus the composer it receives.
 */
package app.ui.notes;

/**
 * Captures emptyStateMessage's arguments so the call can be replayed later with the same values.
 */
public final class EmptyStateMessageRestartLambda implements w7.e_2 {

    public final f2.f_2 icon;
    public final String label;
    public final String subtitle;
    public final t1.p_2 modifier;
    public final long iconTint;
    public final long containerColor;
    public final int flags;

    /**
     * Parameters follow the emptyStateMessage argument order, minus the composer, with the
     * caller's flags last.
     */
    public EmptyStateMessageRestartLambda(f2.f_2 icon,String label, String subtitle, t1.p_2 modifier, long iconTint, long containerColor, int flags) {
         this.icon = icon;
         this.label = label;
         this.subtitle = subtitle;
         this.modifier = modifier;
         this.iconTint = iconTint;
         this.containerColor = containerColor;
         this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change value is read and dropped; the flags come only from the stored flags
        // with bit 1 forced on.
        int changed = h1.b_2.x(this.flags | 1);
        // modifier is held as t1.p_2 and cast to ui.Modifier for the call, so a value of any other
        // type throws ClassCastException; with stored flags 4, changed is h1.b_2.x(5).
        HomeScreenKt.emptyStateMessage(
                this.icon,
                this.label,
                this.subtitle,
                (ui.Modifier) this.modifier,
                this.iconTint,
                this.containerColor,
                composer, changed);

        return i7.z_2.a;
    }
}
