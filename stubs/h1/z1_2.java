// Stands in for Recomposer.runRecomposeAndApplyChanges' body: invoked (scope, frame clock, continuation) as g or invoke, it runs the real recomposer's loop.
package h1;

import kotlin.coroutines.Continuation;

public final class z1_2 implements w7.f_2 {
    public final a2_2 a;

    public z1_2(a2_2 recomposer, Continuation<?> completion) {
        a = recomposer;
    }

    @Override
    public Object g(Object scope, Object frameClock, Object continuation) {
        // scope and frameClock go unused; the loop takes its clock from the coroutine context.
        return a.r.runRecomposeAndApplyChanges((Continuation<? super kotlin.Unit>) continuation);
    }
}
