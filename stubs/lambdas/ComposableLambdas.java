// Stands in for Compose's rememberComposableLambda (as p1.i_2).
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }
}
