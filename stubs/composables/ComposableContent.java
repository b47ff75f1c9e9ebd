// Stands in for Compose's ComposableLambdaImpl (thin name over p1.d_2).
package composables;

public class ComposableContent extends p1.d_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
