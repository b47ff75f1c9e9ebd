// Stands in for the two lambdas of AnchoredDraggableState.anchoredDrag: the inputs (anchors and target) and the block run with them.
package drag

import swipe.DragState

class DragStep(private val state: DragState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Pair(state.anchors(), state.currentValue.value)
}

class DragBlock(completion: Any?, private val state: DragState, private val block: suspend (Any?, Any?) -> Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(inputs: Any?): Any? = (inputs as Pair<*, *>).let { block(it.first, it.second) }
}
