// Stands in for Compose UI's DrawScope: x drawPath (no pixels are drawn here).
package c2;

public interface e_2 {
    static void x(e_2 scope, a2.i_2 path, Object brush, float alpha, Object style, int mask) { }

    /** The size (packed; nothing is measured here, so 0) and the draw context (z), whose canvas (d) draws nothing. */
    default long d() { return 0L; }

    default DrawContext z() { return () -> null; }

    interface DrawContext {
        Object d();
    }
}
