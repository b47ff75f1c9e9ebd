// Stands in for kotlinx.coroutines.flow.StateFlowImpl (i is compareAndSet, k and updateState set the value).
package l8

import kotlinx.coroutines.flow.MutableStateFlow

open class t0_2(@JvmField val d: MutableStateFlow<Any?>) : flow.StateFlowHolder, MutableStateFlow<Any?> by d {
    fun i(expected: Any?, value: Any?) = d.compareAndSet(expected, value)
    fun k(expected: Any?, value: Any?) = updateState(expected, value)
    override fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) { d.value = value; return true }
        return d.compareAndSet(expected, value)
    }
}
