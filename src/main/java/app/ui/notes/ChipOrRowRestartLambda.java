/*
 * Restart callback shared by two composables. Each constructor fixes variant and stores its
 * arguments in the same fields, and h replays either HomeScreenKt.actionChip or
 * AboutScreenKt.AboutRow with the composer it receives. The field names fit the chip: for the row,
 * text is the title, enabled is showTrailingIcon and color is the tint.
 */
package app.ui.notes;

/**
 * The constructor sets the variant: the first one (0) targets HomeScreenKt.actionChip and the
 * second (1) targets AboutScreenKt.AboutRow. modifier holds a t1.p_2 for 0 and a String for 1, so the
 * cast in h must follow the variant.
 */
public final class ChipOrRowRestartLambda implements w7.e_2 {
    public final int variant;
    public final f2.f_2 icon;
    public final String text;
    public final w7.a_2 onClick;
    public final Object modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final long color;

    public ChipOrRowRestartLambda(f2.f_2 icon, String label, w7.a_2 onClick, t1.p_2 modifier, long color, boolean selected, int changed, int defaults) {
        variant = 0;
        this.icon = icon;
        this.text = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.enabled = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the row path. Only the two constructors set variant, to 0
        // or to 1.
        switch (variant) {
            case 0:
                t1.p_2 mod = (t1.p_2) modifier;
                h1.r_2 composer = (h1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Forces the low bit on; for example, changed 4 becomes 5.
                int updatedFlags = h1.b_2.x(changed | 1);
                HomeScreenKt.actionChip(icon, text, onClick, (ui.Modifier) mod, color, enabled, composer, updatedFlags, defaults);
                return i7.z_2.a;
            default:
                // In the row path, modifier carries the subtitle, so a t1.p_2 stored there would
                // make this cast throw.
                String subtitle = (String) modifier;
                h1.r_2 composer2 = (h1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = h1.b_2.x(changed | 1);
                String title = this.text;
                f2.f_2 rowIcon = this.icon;
                w7.a_2 onRowClick = this.onClick;
                // The arguments are reordered to AboutRow's order: title, subtitle, icon, tint,
                // trailing-icon flag, then onClick. The chip's call starts with the icon instead.
                about.AboutScreenKt.AboutRow(title, subtitle, rowIcon, color, enabled, onRowClick, composer2, updatedFlags2, defaults);
                return i7.z_2.a;
        }
    }

    /**
     * Row constructor: showTrailingIcon is kept in enabled and subtitle in modifier.
     */
    public ChipOrRowRestartLambda(String title, String subtitle, f2.f_2 icon, long tint, boolean showTrailingIcon, w7.a_2 onClick, int changed, int defaults) {
        variant = 1;
        this.text = title;
        this.modifier = subtitle;
        this.icon = icon;
        this.color = tint;
        this.enabled = showTrailingIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
