// Stands in for kotlinx.coroutines.flow builders (thin names over l8.i0_2).
package flow;

public class FlowBuilders extends l8.i0_2 {
    public static l8.e0_2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) { return l(flow, scope, started, initial); }

    public static stream.Flow adapt(kotlinx.coroutines.flow.Flow flow) { return h(flow); }

    public static l8.t0_2 mutableStateFlow(Object value) { return b(value); }
}
