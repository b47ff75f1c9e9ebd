package layout;

/** Restart lambda of HomeScreenKt.pressableIconButton (kind 14). */
public final class LambdaWrapper implements w7.e_2 {
    public final int changed;
    public final int kind;
    public final functions.ActionCallback onClick;
    public final ui.Modifier modifier;

    public LambdaWrapper(int changed, int kind, functions.ActionCallback onClick, ui.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.ui.notes.HomeScreenKt.pressableIconButton(runtime.ComposerHelpers.updateChangedFlags(this.changed | 1),
                (runtime.Composer) composer, this.modifier, this.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
