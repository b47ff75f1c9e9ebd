/*
 * Runs when the category sheet is dismissed and always returns Unit.
 */
package callbacks;

/** The category sheet's dismiss: closes the sheet's flag, then tells the caller. */
public final class DismissLambda implements w7.a_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final runtime.MutableBool open;

    public DismissLambda(kotlin.jvm.functions.Function0 onDismiss, runtime.MutableBool open) {
        this.onDismiss = onDismiss;
        this.open = open;
    }

    @Override
    public final Object a() {
        // The flag is cleared before onDismiss runs, so the sheet is already marked closed by the
        // time the caller is told.
        this.open.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
