package app.ui.notes;

/** Restart lambda of HomeScreenKt.actionChip: composes it again with the same arguments. */
public final class ActionUpdater implements w7.e_2 {
    public final vector.ImageVector icon;
    public final String label;
    public final functions.ActionCallback onClick;
    public final ui.Modifier modifier;
    public final long color;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ActionUpdater(vector.ImageVector icon, String label, functions.ActionCallback onClick, ui.Modifier modifier, long color, boolean selected, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.ui.notes.HomeScreenKt.actionChip(this.icon, this.label, this.onClick, this.modifier, this.color, this.selected, (runtime.Composer) composer, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
