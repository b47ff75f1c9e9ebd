// Stands in for Compose UI's node helpers: invalidations (m, n, o; nothing to redraw or remeasure here) and currentValueOf (i: no locals reach nodes here, so null).
package r2;

public final class f_2 {
    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    public static Object i(Object node, Object local) {
        return null;
    }
}
