// Stands in for kotlinx.coroutines.channels ReceiveChannel (t_2: k is tryReceive), a buffered channel (i_2), ChannelIterator (b_2: b hasNext, c next) and ChannelResult.getOrNull (l_2.a).
package k8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

interface t_2 : ReceiveChannel<Any?> {
    override fun iterator(): b_2
    fun k(): Any? = tryReceive()
}

open class i_2(capacity: Int, overflow: a_2) : e_2(capacity, overflow), t_2 {
    override fun iterator(): b_2 = b_2.It(d.iterator())
}

interface b_2 : ChannelIterator<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun b(c: Continuation<Any?>): Any? = (ChannelIterator<Any?>::hasNext as Function2<ChannelIterator<Any?>, Continuation<Any?>, Any?>)(this, c)
    fun c(): Any? = next()

    class It(private val i: ChannelIterator<Any?>) : b_2, ChannelIterator<Any?> by i
}

object l_2 {
    @JvmStatic fun a(result: Any?): Any? = if (result is ChannelResult<*>) result.getOrNull() else ChannelUtils.getOrNull(result)
}
