// Stands in for Recomposer.runRecomposeAndApplyChanges' body: invoked (scope, frame clock, continuation), it runs the real recomposer's loop.
package h1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class z1_2 implements Function3<Object, Object, Continuation<? super kotlin.Unit>, Object> {
    public final a2_2 a;

    public z1_2(a2_2 recomposer, Continuation<?> completion) {
        a = recomposer;
    }

    @Override
    public Object invoke(Object scope, Object frameClock, Continuation<? super kotlin.Unit> continuation) {
        return a.r.runRecomposeAndApplyChanges(continuation);
    }
}
