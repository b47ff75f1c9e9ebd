// Stands in for kotlinx.coroutines.sync.Mutex (a_2: e locks with no owner, b unlocks) and its implementation c_2 (k: the owner updater).
package q8

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex {
    fun e(c: Continuation<Any?>): Any?
    fun b(owner: Any?)
}

class c_2(private val m: Mutex = Mutex()) : a_2, Mutex by m {
    @Volatile @JvmField var owner: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun e(c: Continuation<Any?>): Any? = (Mutex::lock as Function3<Mutex, Any?, Continuation<Any?>, Any?>)(m, null, c)

    override fun b(owner: Any?) = m.unlock(owner)

    companion object {
        @JvmField val k: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
