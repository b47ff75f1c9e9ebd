// Stands in for Compose foundation's restartable (gestures): runs the block with the current inputs.
package androidx.compose.foundation.gestures

object a_2 {
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Any?) { block(inputs()) }
}
