package c;

import android.view.Choreographer;

import i8.u_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda with three kinds chosen by h: kinds 0 and 1 finish with Unit, and kind 2 finishes
 * with a Choreographer.
 */
public final class m_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int h;

    public m_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.h = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.h) {
            case 0:
                // Each call works on a fresh instance from create, so no state is carried between
                // invocations; the result is discarded and Unit is returned.
                m_2 continuation = (m_2) create((l8.f_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            case 1:
                m_2 continuation2 = (m_2) create((l8.g_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                continuation2.invokeSuspend(unit2);
                return unit2;
            default:
                // Only this kind returns what invokeSuspend produced.
                return ((m_2) create((u_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // obj is ignored; the copy keeps only the kind and the completion.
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
    public final Object invokeSuspend(Object obj) {
        int kind = this.h;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o5.t_2.G(obj);
                return unit;
            case 1:
                Object suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o5.t_2.G(obj);
                return unit;
            default:
                Object suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o5.t_2.G(obj);
                // Choreographer.getInstance() is tied to the calling thread, so this must resume
                // on a thread that has a Looper.
                return Choreographer.getInstance();
        }
    }
}
