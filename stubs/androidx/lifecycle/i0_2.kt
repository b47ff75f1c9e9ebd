// Stands in for the launched body that moves an Animatable to each value received (kind 9; the two states are kept, not read).
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class i0_2(value: Any?, animatable: u.c_2, first: h1.a1, second: h1.a1, completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val target = (value as Number).toFloat()
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> u.c_2.c(animatable, target, null, null, c, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, c: Any?): Any? = (body as Function2<Any?, Any?, Any?>)(scope, c)
}
