package app.ui.notes;

/** Restart lambda of HomeScreenKt.categoryEditRow: composes it again with the same arguments. */
public final class CategoryEditUpdater implements w7.e_2 {
    public final vector.ImageVector icon;
    public final String label;
    public final String value;
    public final ui.Modifier modifier;
    public final long valueColor;
    public final font.TextUnit valueWeight;
    public final vector.ImageVector trailingIcon;
    public final int changed;
    public final int defaults;

    public CategoryEditUpdater(vector.ImageVector icon, String label, String value, ui.Modifier modifier, long valueColor, font.TextUnit valueWeight, vector.ImageVector trailingIcon, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.valueWeight = valueWeight;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.ui.notes.HomeScreenKt.categoryEditRow(this.icon, this.label, this.value, this.modifier, this.valueColor, this.valueWeight, this.trailingIcon, (runtime.Composer) composer, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
