/*
 * Each invoke stores Boolean.TRUE in the captured MutableBool, so repeated calls leave it true.
 * Nothing in this class sets it back to false.
 */
package app.ui.lambdas;

import runtime.MutableBool;

/** Kind 20: a passed authentication opens the disable-note-lock confirmation (state set to true). */
public final class ActionLambda implements w7.Function0 {
    public final MutableBool state;
    public final int kind;

    public ActionLambda(MutableBool state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return i7.Unit.INSTANCE;
    }
}
