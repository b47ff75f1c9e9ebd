// Stands in for kotlinx.coroutines.channels.Channel (wraps a real channel; a is receive).
package k8

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

open class e_2(@JvmField val d: Channel<Any?>) : u_2, Channel<Any?> by d {
    constructor(capacity: Int, overflow: a_2) : this(Channel(capacity, overflow.real()))

    override fun l(element: Any?): Any? = d.trySend(element)
    /**
     * Cancelling here drops any cause that is not a CancellationException; BufferedChannel keeps
     * it.
     */
    override fun h(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { d.cancel(cause as? java.util.concurrent.CancellationException); true } else d.close(cause)
    @Suppress("UNCHECKED_CAST")
    fun a(c: Continuation<Any?>): Any? = (Channel<Any?>::receive as Function2<Channel<Any?>, Continuation<Any?>, Any?>)(d, c)
    fun tryReceiveOrNull(): Any? = d.tryReceive().getOrNull()
}
