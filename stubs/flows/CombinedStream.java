// Stands in for kotlinx.coroutines.flow combine (thin name over l8.n_2).
package flows;

public class CombinedStream extends l8.n_2 {
    public CombinedStream(int arity, kotlinx.coroutines.flow.Flow[] flows, Object transform) { super(arity, flows, transform); }
}
