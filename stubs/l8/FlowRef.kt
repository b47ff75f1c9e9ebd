// Stands in for a kotlinx.coroutines.flow.Flow under every flow name (wraps a real flow).
package l8

import kotlinx.coroutines.flow.Flow

open class FlowRef(@JvmField val d: Flow<Any?>) : stream.Flow, Flow<Any?> by d
