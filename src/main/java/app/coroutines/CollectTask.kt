/*
 * Runs one flow collection as a suspend lambda. invokeSuspend calls a on the flow with a
 * StateSetter built from the owner, using 1 when kind is 0 and 3 otherwise. The label moves to 1
 * before the call, so a resume only checks the result and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import h1.r1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class CollectTask(
    val flow: l8.f_2,
    val owner: r1_2,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before collection starts and 1 after it has begun; any other value throws on resume.
     */
    var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as CollectTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * The copy keeps the flow, the owner and the kind, and the scope argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return if (kind == 0) {
            CollectTask(flow, owner, completion as Continuation<Any?>, 0)
        } else {
            CollectTask(flow, owner, completion as Continuation<Any?>, 1)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind == 0) {
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val collector = StateSetter(owner, 1)
                label = 1
                if (flow.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return Unit
        } else {
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val collector = StateSetter(owner, 3)
                label = 1
                if (flow.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return Unit
        }
    }
}
