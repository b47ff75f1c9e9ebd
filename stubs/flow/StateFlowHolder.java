// Stands in for kotlinx.coroutines.flow.StateFlowImpl (updateState sets the value; a null expected value means any).
package flow;

public interface StateFlowHolder extends MutableStateFlow {
    boolean updateState(Object expected, Object value);
}
