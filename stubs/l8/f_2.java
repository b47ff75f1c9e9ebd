// Stands in for kotlinx.coroutines.flow.Flow; wrap() makes a real flow pass under every flow name.
package l8;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect under its short name. */
    default Object a(Object collector, Object continuation) { return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation); }

    static stream.Flow wrap(kotlinx.coroutines.flow.Flow flow) { return flow instanceof stream.Flow ? (stream.Flow) flow : new FlowRef(flow); }
}
