// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda.
package app.kotlin.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements m7.c_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
