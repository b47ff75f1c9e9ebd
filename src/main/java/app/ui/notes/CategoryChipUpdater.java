package app.ui.notes;

/** Restart lambda of HomeScreenKt.categoryChip: composes it again with the same arguments. */
public final class CategoryChipUpdater implements w7.e_2 {
    public final String label;
    public final boolean selected;
    public final functions.ActionCallback onClick;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public CategoryChipUpdater(String label, boolean selected, functions.ActionCallback onClick, ui.Modifier modifier, boolean enabled, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.ui.notes.HomeScreenKt.categoryChip(this.label, this.selected, this.onClick, this.modifier, this.enabled, (runtime.Composer) composer, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
