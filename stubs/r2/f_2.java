// Stands in for Compose UI's node helpers: currentValueOf (i) and invalidations (m, n, o; nothing to redraw, remeasure or
// re-read here: semantics are read from the node tree on each print).
package r2;

public final class f_2 {
    /** A node outside a composition reads the local's default value. */
    public static Object i(Object node, Object local) {
        // Ignores node entirely, unlike Compose UI, which reads the attached node's provided
        // locals.
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).getDefaultValueHolder$runtime().readValue(null) : null;
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
