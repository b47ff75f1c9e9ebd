// Stands in for Compose's ComposableLambdaImpl (thin name over p1.d_2, through composables.ComposableContent).
package lambdas;

public class ComposableLambda extends composables.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
