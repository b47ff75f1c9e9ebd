// Stands in for Compose's MutableVector under its short names (thin type over collections.MutableVector): d the items, f the size, g clears.
package j1

open class e_2<T> : collections.MutableVector<T>() {
    val d: Array<Any?> get() = items
    val f: Int get() = size

    fun g() {
        java.util.Arrays.fill(items, 0, size, null)
        size = 0
    }
}
