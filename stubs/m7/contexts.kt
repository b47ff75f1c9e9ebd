// Stands in for kotlin.coroutines.CoroutineContext and its parts (z get, N minusKey, H plus; j_2.d the empty context).
package m7

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface h_2 : CoroutineContext.Key<g_2>

interface i_2 : CoroutineContext {
    fun z(key: h_2): g_2? = get(key)
    fun N(key: h_2): i_2 = of(minusKey(key))
    fun H(context: i_2): i_2 = of(plus(context))
    @Suppress("UNCHECKED_CAST") fun z(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)

    companion object {
        @JvmStatic fun of(c: CoroutineContext): i_2 = c as? i_2 ?: Ctx(c)
    }
}

/** A real context under the name i_2. */
class Ctx(private val c: CoroutineContext) : i_2, CoroutineContext by c

interface g_2 : i_2, CoroutineContext.Element {
    override val key: h_2
}

interface e_2 : g_2

/** CombinedContext: the element added to what remains. */
class b_2(element: g_2, left: i_2) : i_2, CoroutineContext by (left + element)

class d_2 private constructor() : h_2 {
    companion object {
        @JvmField val d = d_2()
    }
}

class j_2 private constructor() : i_2, CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField val d = j_2()
    }
}
