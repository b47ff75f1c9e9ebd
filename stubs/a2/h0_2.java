// Stands in for Compose UI's graphics helpers: RectangleShape (a), toComposeRect (x).
package a2;

public class h0_2 {
    public static final RoundShape a = RoundShape.RECTANGLE;

    /** android.graphics.RectF.toComposeRect */
    public static z1.c_2 x(android.graphics.RectF r) {
        return new z1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** TransformOrigin(x, y), packed. */
    public static long h(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L; }

    /** An outline of a brush-shape (size): drawOutline (l) paints no pixels here. */
    public long size;

    public static void l(c2.e_2 scope, h0_2 outline, long color) { }
}
