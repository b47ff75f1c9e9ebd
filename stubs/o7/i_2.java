// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (q is invokeSuspend, n is create; over ContinuationImpl, so a FunctionN short name can join it).
package o7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m7.c_2 {
    public i_2(int arity, Continuation completion) {
        // The arity is dropped, where Kotlin's SuspendLambda keeps it as getArity.
        super(completion);
    }

    public abstract Object q(Object result);

    public m7.c_2 n(Object value, m7.c_2 completion) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public final Object invokeSuspend(Object result) { return q(result); }

    @Override
    public final Continuation create(Object value, Continuation completion) { return n(value, m7.c_2.wrap(completion)); }
}
