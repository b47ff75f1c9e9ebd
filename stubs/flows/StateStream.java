// Stands in for kotlinx.coroutines.flow.StateFlow (thin name over flow.StateFlow).
package flows;

public interface StateStream extends flow.StateFlow {
}
