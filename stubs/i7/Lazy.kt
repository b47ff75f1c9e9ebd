// Stands in for kotlin.Lazy (wraps a real Lazy).
package i7

open class Lazy(l: kotlin.Lazy<Any?>) : kotlin.Lazy<Any?> by l
