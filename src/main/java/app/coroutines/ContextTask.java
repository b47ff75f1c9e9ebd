/*
 * Fits task's three-argument call into the two-argument Function2 shape by supplying clock as the
 * middle argument.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

/** The recomposer's run inside its effect context: invoked (scope, continuation), it runs task with the frame clock. */
public final class ContextTask implements Function2<Object, Object, Object> {
    public final h1.a2_2 target;
    public final h1.z1_2 task;
    public final Object clock;

    public ContextTask(h1.a2_2 target, h1.z1_2 task, Object clock, kotlin.coroutines.Continuation continuation) {
        this.target = target;
        this.task = task;
        this.clock = clock;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // task.g's result is returned unchanged, and scope and continuation pass through in their
        // own positions.
        return task.g(scope, clock, continuation);
    }
}
