// Stands in for Compose UI's node helpers: currentValueOf (i) and invalidateSemantics (o).
package r2;

public final class f_2 {
    /** A node outside a composition reads the local's default value. */
    public static Object i(Object node, runtime.CompositionLocal local) {
        return local.getDefaultValueHolder$runtime().readValue(null);
    }

    /** Semantics are read from the node tree on each print, so nothing is cached to invalidate. */
    public static void o(Object node) { }

    /** invalidateDraw and invalidateMeasurement: nothing is drawn or measured here. */
    public static void m(Object node) { }

    public static void n(Object node) { }
}
