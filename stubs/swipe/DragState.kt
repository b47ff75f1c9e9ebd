// Stands in for Compose foundation's AnchoredDraggableState: anchors by value, the offset, the settled value.
package swipe

import kotlin.math.abs
import snapshot.FloatHolder
import snapshot.ValueHolder

class DragState(private val anchors: Anchors, initial: Any?, @JvmField val canSettle: (Any?) -> Boolean) {
    class Anchors(private val positions: Map<Any?, Float>) {
        fun closestAnchor(position: Float): Any? = positions.minByOrNull { abs(it.value - position) }?.key
        fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
    }

    @JvmField val currentValue = ValueHolder(initial)
    @JvmField val offset = FloatHolder(anchors.positionOf(initial))

    fun anchors() = anchors

    /**
     * Moves offset only; Compose's snapTo also updates currentValue.
     */
    fun settle(value: Any?) { offset.set(anchors.positionOf(value)) }
}
