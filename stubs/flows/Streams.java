// Stands in for kotlinx.coroutines.flow builders (thin names over flow.FlowBuilders).
package flows;

public class Streams extends flow.FlowBuilders {
    public static l8.t0_2 mutableState(Object value) { return b(value); }

    public static stream.Flow derive(kotlinx.coroutines.flow.Flow flow) { return h(flow); }
}
