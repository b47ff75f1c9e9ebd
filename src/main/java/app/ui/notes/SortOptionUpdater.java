package app.ui.notes;

/** Restart lambda of HomeScreenKt.sortOptionRow: composes it again with the same arguments. */
public final class SortOptionUpdater implements w7.e_2 {
    public final String label;
    public final vector.ImageVector icon;
    public final boolean selected;
    public final functions.ActionCallback onClick;
    public final ui.Modifier modifier;
    public final int changed;

    public SortOptionUpdater(String label, vector.ImageVector icon, boolean selected, functions.ActionCallback onClick, ui.Modifier modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.ui.notes.HomeScreenKt.sortOptionRow(this.label, this.icon, this.selected, this.onClick, this.modifier, (runtime.Composer) composer, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
