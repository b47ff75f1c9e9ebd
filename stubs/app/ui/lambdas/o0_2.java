// Stands in for navigation's findStartDestination step (kind 18): a graph's start child, none when the graph holds no nodes.
package app.ui.lambdas;

public final class o0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;

    public o0_2(int kind) { a = kind; }

    /**
     * Always null here, so a walk stops at its first node, while navigation steps into a nested
     * graph's start child.
     */
    @Override public Object invoke(Object destination) { return null; }
}
