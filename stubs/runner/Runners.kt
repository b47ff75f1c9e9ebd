// Stands in for kotlinx.coroutines.runBlocking.
package runner

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Runners {
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = kotlinx.coroutines.runBlocking(context, block)
}
