// Stands in for repeatOnLifecycle's observer: on the up event it launches the block under the mutex, on the down event it cancels it, on ON_DESTROY it resumes the waiting call.
package androidx.lifecycle

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

class j0_2(
    private val up: o_2?,
    private val job: Ref.ObjectRef<Any?>,
    private val scope: i8.u_2,
    private val down: o_2?,
    private val cont: i8.g_2,
    private val mutex: q8.c_2,
    private val block: Any,
) : s_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(source: LifecycleOwner, event: o_2) {
        if (event == up) {
            val body = block as suspend CoroutineScope.() -> Unit
            val run: suspend CoroutineScope.() -> Unit = { mutex.withLock { coroutineScope { body() } } }
            job.element = i8.x_2.u(scope, null, run as Function2<*, *, *>, 3)
            return
        }
        if (event == down) {
            (job.element as i8.x0?)?.e(null)
            job.element = null
        }
        if (event == o_2.ON_DESTROY) cont.j(Unit)
    }
}
