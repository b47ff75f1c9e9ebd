/*
 * Each invoke writes Boolean.TRUE into the shared state whatever the kind, so repeated clicks keep
 * it true until something else writes false.
 */
package material;

import core.Unit;

import runtime.MutableBool;

/** Row click: kind 11 opens the clear-data confirmation (the state turns true). */
public final class LocalDataLambda implements w7.Function0 {
    public final MutableBool state;
    public final int kind;

    public LocalDataLambda(MutableBool state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
