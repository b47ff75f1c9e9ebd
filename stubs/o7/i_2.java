// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (q is invokeSuspend, n is create).
package o7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m7.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public m7.c_2 n(Object value, m7.c_2 completion) {
        return m7.c_2.wrap((Continuation) super.create(value, completion));
    }

    @Override
    public final Object invokeSuspend(Object result) { return q(result); }

    @Override
    public final Continuation create(Object value, Continuation completion) { return n(value, m7.c_2.wrap(completion)); }
}
