// Stands in for Room's query flow (createFlow): runs the query at once and again whenever one of
// its tables changes.
package q5

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import o5.s_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reruns block through db.perform once when collected and again, conflated, after changes to
 * tables; the observer is removed when collection ends.
 */
open class j_2(private val db: s_2, private val tables: Array<String>, private val block: (Any?) -> Any?) : stream.Flow, Flow<Any?> {
    private val source = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val observer = db.e().addObserver(tables) { changes.trySend(Unit) }
        try {
            for (change in changes) emit(db.perform(true, false, block))
        } finally {
            db.e().removeObserver(observer)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)

    /** collect */
    fun a(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { collect(collector) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
