/*
 * Captures one selectableSurface call, including its color as a long and its content lambda, and h
 * repeats that call on the composer it is given.
 */
package material;

/** Restart lambda of HomeScreenKt.selectableSurface: composes it again with the same arguments. */
public final class SelectableSurfaceUpdater implements w7.e_2 {
    public final long containerColor;
    public final ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final p1.ComposableLambda content;
    public final int changed;
    /**
     * This is kept apart from changed because the call takes it as its own final argument.
     */
    public final int defaults;

    public SelectableSurfaceUpdater(long containerColor, ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, p1.ComposableLambda content, int changed, int defaults) {
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // changed gets bit 0 set before updateChangedFlags, so 2 becomes 3, while defaults passes
        // through untouched.
        app.ui.notes.HomeScreenKt.selectableSurface(this.containerColor, this.modifier, this.onClick, this.content, (runtime.Composer) composer, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
