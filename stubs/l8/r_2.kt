// Stands in for a kotlinx.coroutines.flow operator flow; kind 0 is drop(1): the state's first (initial) value is skipped.
package l8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop

class r_2(flow: Flow<*>, kind: Int) : FlowRef((flow as Flow<Any?>).drop(1))
