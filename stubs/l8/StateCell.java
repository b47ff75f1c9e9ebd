// Stands in for kotlinx.coroutines.flow.MutableStateFlow.
package l8;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow<Object>, flow.StateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
