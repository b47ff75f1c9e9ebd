// Stands in for Compose foundation's text-field value-change handler: passes each value on; actions is the field state whose runner runs IME actions.
package k0;

public final class ImeActionHandler implements w7.Function1 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final LegacyTextFieldState actions;

    public ImeActionHandler(kotlin.jvm.functions.Function1 onValueChange, LegacyTextFieldState actions) {
        this.onValueChange = onValueChange;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object value) { return onValueChange.invoke(value); }
}
