// Stands in for kotlinx.coroutines.flow builders (l stateIn, h distinctUntilChanged, b MutableStateFlow).
package l8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class i0_2 {
    public static e0_2 l(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) { return new e0_2(FlowKt.stateIn(flow, scope, started, initial)); }

    public static flows.Stream h(Flow flow) { return f_2.wrap(FlowKt.distinctUntilChanged(flow)); }

    public static t0_2 b(Object value) { return new t0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
}
