// Stands in for Compose's rememberComposableLambda (as p1.i_2).
package lambda;

public final class ComposableLambdaFactory {
    public static p1.ComposableLambda remember(int key, Object block, Object composer) {
        return p1.i_2.remember(key, block, composer, () -> new p1.ComposableLambda(key, block, true));
    }
}
