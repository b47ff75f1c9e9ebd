package app.ui.notes;

/** Restart lambda of HomeScreenKt.twoOptionButton: composes it again with the same arguments. */
public final class TwoOptionButtonRowUpdater implements w7.e_2 {
    public final boolean checked;
    public final functions.ActionCallback onToggle;
    public final ui.Modifier modifier;
    public final float optionSize;
    public final composables.ComposableContent leftContent;
    public final composables.ComposableContent rightContent;
    public final int changed;

    public TwoOptionButtonRowUpdater(boolean checked, functions.ActionCallback onToggle, ui.Modifier modifier, float optionSize, composables.ComposableContent leftContent, composables.ComposableContent rightContent, int changed) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.optionSize = optionSize;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.ui.notes.HomeScreenKt.twoOptionButton(this.checked, this.onToggle, this.modifier, this.optionSize, this.leftContent, this.rightContent, (runtime.Composer) composer, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
