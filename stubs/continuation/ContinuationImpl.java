// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (over ContinuationImpl, so a FunctionN short name can join it).
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m7.c_2 {
    /**
     * The arity argument is ignored here, while SuspendLambda keeps it as its arity.
     */
    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
    }
}
