// Stands in for Compose's rememberComposableLambda (p1.i_2.d).
package composable;

public final class ComposableLambdaFactory {
    public static p1.d_2 create(int key, Object block, Object composer) {
        return p1.i_2.d(key, block, composer);
    }
}
