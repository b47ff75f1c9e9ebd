// Stands in for kotlinx.coroutines.flow combine (thin name over l8.n_2).
package flow;

public class CombineFlow extends l8.n_2 {
    public CombineFlow(int arity, kotlinx.coroutines.flow.Flow[] flows, Object transform) { super(arity, flows, transform); }
}
