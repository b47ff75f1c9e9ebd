// Stands in for Compose's ComposableLambdaImpl (thin name over p1.d_2, through p1.ComposableLambda).
package lambdas;

public class ComposableLambda extends p1.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
