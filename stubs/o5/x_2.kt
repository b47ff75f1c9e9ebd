// Stands in for Room's TransactionElement: e is its coroutine-context key.
package o5

class x_2 : kotlin.coroutines.AbstractCoroutineContextElement(e) {
    companion object {
        @JvmField
        val e = object : kotlin.coroutines.CoroutineContext.Key<x_2> {}
    }
}
