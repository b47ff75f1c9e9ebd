// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (the state in d).
package l8

import kotlinx.coroutines.flow.StateFlow

open class e0_2(@JvmField val d: StateFlow<Any?>) : flow.StateFlow, StateFlow<Any?> by d
