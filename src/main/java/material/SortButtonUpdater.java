/*
 * Repeats one iconActionButton call with the captured modifier and onClick.
 */
package material;

/** Restart lambda of HomeScreenKt.iconActionButton. */
public final class SortButtonUpdater implements w7.e_2 {
    public final ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public SortButtonUpdater(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The call puts the flags and the composer first and modifier and onClick last, unlike the
        // field order. The flags come from the captured changed with bit 0 set, so 6 becomes 7.
        app.ui.notes.HomeScreenKt.iconActionButton(runtime.ComposerHelpers.updateChangedFlags(this.changed | 1),
                (runtime.Composer) composer, this.modifier, this.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
