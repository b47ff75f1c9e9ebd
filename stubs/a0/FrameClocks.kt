// Stands in for the Compose runtime's withFrameNanos(onFrame) under its short name u.
package a0

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
fun MonotonicFrameClock.u(c: Continuation<*>, onFrame: Function1<*, *>): Any? {
    val wait: suspend () -> Any? = { withFrameNanos(onFrame as (Long) -> Any?) }
    return (wait as Function1<Any?, Any?>)(c)
}
