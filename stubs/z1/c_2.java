// Stands in for Compose UI's geometry Rect: left a, top b, right c, bottom d.
package z1;

/**
 * Compares by reference, unlike Compose's Rect, which compares its four edges.
 */
public class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** center, packed as Offset */
    public long a() {
        return geometry.FloatPacking.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** overlaps */
    public boolean f(c_2 o) {
        return c > o.a && o.c > a && d > o.b && o.d > b;
    }
}
