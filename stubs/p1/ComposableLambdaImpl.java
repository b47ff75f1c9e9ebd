// Stands in for Compose's ComposableLambdaImpl as the app's code builds it, (key, block, tracked):
// a thin name over p1.d_2 (the real class takes (key, tracked, block)).
package p1;

public final class ComposableLambdaImpl extends d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
