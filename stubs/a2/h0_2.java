// Stands in for Compose UI's graphics helpers: RectangleShape (a).
package a2;

public final class h0_2 {
    public static final RoundShape a = RoundShape.RECTANGLE;
}
