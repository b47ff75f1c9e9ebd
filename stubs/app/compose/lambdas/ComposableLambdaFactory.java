// Stands in for Compose's rememberComposableLambda (p1.i_2.d).
package app.compose.lambdas;

public final class ComposableLambdaFactory {
    public static p1.d_2 rememberComposableLambda(int key, Object block, Object composer) {
        return p1.i_2.d(key, block, composer);
    }
}
