// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements m7.c_2 {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
