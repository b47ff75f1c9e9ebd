package app.ui.notes;

/** Restart lambda of HomeScreenKt.contentSurface (kind 0). */
public final class ContentSurfaceUpdater implements w7.e_2 {
    public final ui.Modifier modifier;
    public final composables.ComposableContent content;
    public final int changed;
    public final int kind;

    public ContentSurfaceUpdater(ui.Modifier modifier, composables.ComposableContent content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        HomeScreenKt.contentSurface(this.modifier, this.content, (runtime.Composer) composer,
                runtime.ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
