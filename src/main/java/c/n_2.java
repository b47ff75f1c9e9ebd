package c;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Sets flag.element to true when invoked; the collector and cause arguments are ignored.
 */
public final class n_2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.internal.Ref.BooleanRef h;

    public n_2(kotlin.jvm.internal.Ref.BooleanRef flag, Continuation completion) {
        super(3, completion);
        this.h = flag;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object completion) {
        // The fresh instance shares the same flag object, so a flag set there is seen by whoever
        // created this one.
        n_2 continuation = new n_2(this.h, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o5.t_2.G(result);
        this.h.element = true;
        return Unit.INSTANCE;
    }
}
