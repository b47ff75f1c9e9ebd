// Stands in for kotlinx.coroutines.flow.MutableStateFlow (thin name over flow.StateFlowHolder).
package flows;

public interface MutableStateStream extends flow.StateFlowHolder {
}
