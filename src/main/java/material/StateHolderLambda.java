/*
 * Each invoke writes the incoming value into the shared state whatever the kind, replacing the
 * previous one, with no check or conversion first.
 */
package material;

import core.Unit;

import kotlin.jvm.functions.Function1;

import runtime.MutableBool;

/** Value change of a field: kind 3 keeps the new value in the state. */
public final class StateHolderLambda implements Function1 {
    public final MutableBool state;
    public final int kind;

    public StateHolderLambda(MutableBool state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
