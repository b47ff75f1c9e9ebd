/*
 * Suspend lambda with three kinds, chosen by h. invoke builds a fresh instance through create and
 * runs its body at once with Unit. Kinds 0 and 1 only pass the result to o5.t_2.G and return Unit.
 * Kind 2 does the same, then returns the Choreographer of the current thread, and invoke hands
 * that value back to the caller.
 */
package c;

import android.view.Choreographer;

import i8.u_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class m_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int h;

    /**
     * arity goes to SuspendLambda; create always passes 2.
     */
    public m_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.h = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.h) {
            // Kinds 0 and 1 discard the body's value and return Unit, while the default returns
            // what invokeSuspend gives.
            case 0:
                m_2 continuation = (m_2) create((l8.f_2) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            case 1:
                m_2 continuation2 = (m_2) create((l8.g_2) receiver, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                continuation2.invokeSuspend(unit2);
                return unit2;
            default:
                return ((m_2) create((u_2) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is ignored; the copy keeps only the kind and the completion.
        switch (this.h) {
            case 0:
                return new m_2(2, completion, 0);
            case 1:
                return new m_2(2, completion, 1);
            default:
                return new m_2(2, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.h;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                o5.t_2.G(result);
                return unit;
            case 1:
                o5.t_2.G(result);
                return unit;
            default:
                o5.t_2.G(result);
                // getInstance gives the Choreographer of the calling thread, so the result depends
                // on the thread the coroutine runs on.
                return Choreographer.getInstance();
        }
    }
}
