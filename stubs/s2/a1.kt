// Stands in for Compose UI's context element that a frame wait must not run under (g is its key).
package s2

class a1 : kotlin.coroutines.AbstractCoroutineContextElement(g) {
    companion object {
        @JvmField
        val g = object : kotlin.coroutines.CoroutineContext.Key<a1> {}
    }
}
