// Stands in for kotlinx.coroutines.flow.MutableStateFlow (thin name over l8.StateCell).
package flow;

public interface MutableStateFlow extends l8.StateCell {
}
