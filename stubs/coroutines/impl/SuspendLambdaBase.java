// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements m7.c_2 {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
