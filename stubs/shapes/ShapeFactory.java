// Stands in for Compose foundation's RoundedCornerShape factories (name the app's code uses).
package shapes;

public final class ShapeFactory extends shape.ShapeFactory {
    public static a2.RoundShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new a2.RoundShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
