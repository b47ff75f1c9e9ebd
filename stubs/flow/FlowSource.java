// Stands in for kotlinx.coroutines.flow.Flow (thin name over l8.f_2).
package flow;

public interface FlowSource extends l8.f_2 {
}
