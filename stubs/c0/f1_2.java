// Stands in for Compose foundation's WindowInsets.only(sides).
package c0;

public final class f1_2 extends t1_2 {
    /**
     * sides is ignored here; only() zeroes the sides not named.
     */
    public f1_2(t1_2 insets, int sides) {
        a = insets.a;
        b = insets.b;
        c = insets.c;
        d = insets.d;
    }
}
