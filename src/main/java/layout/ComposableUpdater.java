/*
 * Repeats one sortDirectionSelector call with the direction, callback and modifier captured when
 * the lambda was built. h runs the same call whatever kind holds.
 */
package layout;

/** Restart lambda of HomeScreenKt.sortDirectionSelector (kind 8). */
public final class ComposableUpdater implements w7.e_2 {
    public final com.pelnerel.jotter.data.model.SortDirection direction;
    public final kotlin.jvm.functions.Function1 onDirectionChange;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ComposableUpdater(com.pelnerel.jotter.data.model.SortDirection direction, kotlin.jvm.functions.Function1 onDirectionChange,
            ui.Modifier modifier, int changed, int kind) {
        this.direction = direction;
        this.onDirectionChange = onDirectionChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The captured changed, not h's second argument, feeds updateChangedFlags with bit 0
        // forced on, so 4 becomes 5.
        app.ui.notes.HomeScreenKt.sortDirectionSelector(this.direction, this.onDirectionChange, this.modifier,
                (runtime.Composer) composer, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
