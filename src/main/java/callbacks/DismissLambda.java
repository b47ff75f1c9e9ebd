package callbacks;

/** The category sheet's dismiss: closes the sheet's flag, then tells the caller. */
public final class DismissLambda implements w7.a_2 {
    public final functions.ActionCallback onDismiss;
    public final runtime.MutableBool open;

    public DismissLambda(functions.ActionCallback onDismiss, runtime.MutableBool open) {
        this.onDismiss = onDismiss;
        this.open = open;
    }

    @Override
    public final Object a() {
        this.open.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
