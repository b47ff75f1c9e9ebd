// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (q is invokeSuspend).
package o7;

import kotlin.coroutines.Continuation;

/**
 * Unlike ContinuationImpl, whose subclasses override invokeSuspend, here invokeSuspend is final
 * and passes each result to q.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m7.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) { return q(result); }
}
