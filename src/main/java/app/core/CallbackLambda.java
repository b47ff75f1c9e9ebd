/*
 * Runs a stored one-argument callback with a stored owner when it is invoked with no arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import core.Unit;

/** Click lambdas merged into one class; kind 12 hands the captured owner to the captured callback. */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public CallbackLambda(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.owner);
        // Every kind reaches this return after passing owner to callback, and callback must be a
        // Function1.
        return Unit.INSTANCE;
    }
}
