// Stands in for kotlinx.coroutines.flow.StateFlow.
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object>, stream.Flow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
