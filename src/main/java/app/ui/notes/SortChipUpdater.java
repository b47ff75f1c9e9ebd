package app.ui.notes;

/** Restart lambda of HomeScreenKt.sortChip: composes it again with the same arguments. */
public final class SortChipUpdater implements w7.e_2 {
    public final String label;
    public final vector.ImageVector icon;
    public final boolean selected;
    public final functions.ActionCallback onClick;
    public final ui.Modifier modifier;
    public final graphics.ShapeSpec shape;
    public final layout.PaddingSpec padding;
    public final int changed;

    public SortChipUpdater(String label, vector.ImageVector icon, boolean selected, functions.ActionCallback onClick, ui.Modifier modifier, graphics.ShapeSpec shape, layout.PaddingSpec padding, int changed) {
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
    public final Object h(Object composer, Object changed) {
        app.ui.notes.HomeScreenKt.sortChip(this.label, this.icon, this.selected, this.onClick, this.modifier, this.shape, this.padding, (runtime.Composer) composer, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
