// Stands in for kotlin.Lazy (thin name over i7.Lazy).
package core

class LazyValue(l: kotlin.Lazy<Any?>) : i7.Lazy(l)
