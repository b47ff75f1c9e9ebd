// Stands in for Compose UI's default card shape (name the app's code uses).
package graphics;

public final class CardShapes {
    public static final a2.RoundShape defaultShape = new a2.RoundShape(12, 12, 12, 12);
}
