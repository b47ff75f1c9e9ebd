// Stands in for Compose's rememberComposableLambda (as p1.i_2).
package lambdas;

public final class ComposableLambdaFactory {
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return p1.i_2.remember(key, block, composer, () -> new ComposableLambda(key, block, true));
    }
}
