// Stands in for Compose's MutableVector under its short field names (thin type over collections.TaskQueue): d the items, f the size, g clears.
package collections

class Vector : TaskQueue<Any?>() {
    val d: Array<Any?> get() = items
    val f: Int get() = size

    fun g() {
        java.util.Arrays.fill(items, 0, size, null)
        size = 0
    }
}
