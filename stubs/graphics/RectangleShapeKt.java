// Stands in for Compose UI's RectangleShape (name the app's code uses).
package graphics;

public final class RectangleShapeKt {
    public static final a2.RoundShape rectangle = a2.RoundShape.RECTANGLE;
}
