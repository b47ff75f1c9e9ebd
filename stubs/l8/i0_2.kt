// Stands in for kotlinx.coroutines.flow builders (l stateIn, h distinctUntilChanged, b MutableStateFlow, g collectLatest).
package l8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn

open class i0_2 {
    companion object {
        @JvmStatic fun l(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?) = e0_2(flow.stateIn(scope, started, initial))

        @JvmStatic fun h(flow: Flow<*>): stream.Flow = f_2.wrap(flow.distinctUntilChanged())

        @JvmStatic fun b(value: Any?) = t0_2(MutableStateFlow(value))

        @JvmStatic suspend fun g(flow: Flow<*>, action: Function2<Any?, Continuation<Any?>, Any?>) =
            flow.collectLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, it) } }
    }
}
