// Stands in for Compose UI's graphics helpers: RectangleShape (a), toComposeRect (x).
package a2;

public final class h0_2 {
    public static final RoundShape a = RoundShape.RECTANGLE;

    /** android.graphics.RectF.toComposeRect */
    public static z1.c_2 x(android.graphics.RectF r) {
        return new z1.c_2(r.left, r.top, r.right, r.bottom);
    }
}
