/*
 * Each invoke passes null to state.setValue. Repeated calls leave the same null value, so calling
 * it twice does no harm.
 */
package app.ui.lambdas;

/** Kind 7: closes the category delete dialog (no name pending). */
public final class ClearPendingDeleteAction implements w7.Function0 {
    public final int kind;
    public final h1.a1 state;

    public ClearPendingDeleteAction(h1.a1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return i7.z_2.a;
    }
}
