// Stands in for Compose runtime's snapshot state holders of a float and of a value (mutableFloatStateOf, mutableStateOf).
package snapshot

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class FloatHolder(initial: Float) {
    private val state = mutableFloatStateOf(initial)
    fun current(): Float = state.floatValue
    fun set(value: Float) { state.floatValue = value }
}

class ValueHolder(initial: Any?) {
    private val state = mutableStateOf(initial)
    var value: Any?
        get() = state.value
        set(v) { state.value = v }
}
