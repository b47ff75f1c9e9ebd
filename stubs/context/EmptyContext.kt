// Stands in for kotlin.coroutines.EmptyCoroutineContext.
package context

object EmptyContext {
    @JvmField val EMPTY: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
