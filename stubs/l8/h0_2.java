// Stands in for kotlinx.coroutines.flow.Flow under another short name: k is collect(flow, collector).
package l8;

import kotlin.coroutines.Continuation;

public interface h0_2 extends f_2 {
    static Object k(Object flow, Object collector, Continuation c) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, c);
    }
}
