/*
 * One class serves two lambda shapes: the two constructors fill first and second differently, and
 * h picks the call by kind.
 */
package layout;

/** Two HomeScreenKt lambdas: kind 13 the back button's icon, 14 the restart of pressableIconButton. */
public final class LambdaWrapper implements w7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaWrapper(int changed, int kind, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.first = onClick;
        this.second = modifier;
    }

    public LambdaWrapper(int kind, vector.ImageVector icon, String description) {
        this.changed = 0;
        this.kind = kind;
        this.first = icon;
        this.second = description;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Any kind other than 13 takes the pressableIconButton path, whose casts need the onClick
        // and modifier constructor. Kind 13 passes a fixed 0 and 4 rather than changed.
        if (this.kind == 13) {
            app.ui.lambdas.t1_2.b(this.first, (String) this.second, null, 0L, composer, 0, 4);
        } else {
            app.ui.notes.HomeScreenKt.pressableIconButton(runtime.ComposerHelpers.updateChangedFlags(this.changed | 1),
                    (runtime.Composer) composer, (ui.Modifier) this.second, (kotlin.jvm.functions.Function0) this.first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
