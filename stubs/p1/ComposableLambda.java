// Stands in for Compose's ComposableLambdaImpl (thin name over p1.d_2).
package p1;

public class ComposableLambda extends p1.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
