package app.ui.notes;

/** Restart lambda of HomeScreenKt.emptyStateMessage: composes it again with the same arguments. */
public final class EmptyStateUpdater implements w7.e_2 {
    public final vector.ImageVector icon;
    public final String title;
    public final String message;
    public final ui.Modifier modifier;
    public final long iconTint;
    public final long iconBackground;
    public final int changed;

    public EmptyStateUpdater(vector.ImageVector icon, String title, String message, ui.Modifier modifier, long iconTint, long iconBackground, int changed) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.iconTint = iconTint;
        this.iconBackground = iconBackground;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.ui.notes.HomeScreenKt.emptyStateMessage(this.icon, this.title, this.message, this.modifier, this.iconTint, this.iconBackground, (runtime.Composer) composer, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
