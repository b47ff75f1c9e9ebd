/*
 * invoke casts the held state to runtime.State, so an instance built with any other object throws
 * ClassCastException when run. The layer argument is ignored and Unit.INSTANCE is always returned.
 */
package app.ui.lambdas;

import kotlin.jvm.functions.Function1;
import core.Unit;

/** Graphics-layer block that reads the captured animation state (the layer itself draws nothing here). */
public final class StateLambda implements Function1 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        ((runtime.State) this.state).getValue();
        return Unit.INSTANCE;
    }
}
