// Stands in for kotlinx.coroutines.flow's onStart(flow, action).
package l8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class l_2(flow: Flow<*>, action: Function3<Any?, Any?, Any?, Any?>) : h0_2,
    Flow<Any?> by (flow as Flow<Any?>).onStart({ (action as suspend (FlowCollector<Any?>, Any?) -> Unit)(this, null) })
