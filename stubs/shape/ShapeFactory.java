// Stands in for Compose foundation's RoundedCornerShape / CircleShape factories (name the app's code uses).
package shape;

import a2.RoundShape;

public class ShapeFactory {
    public static final RoundShape circle = RoundShape.CIRCLE;

    public static RoundShape rounded(float radius) {
        return new RoundShape(radius, radius, radius, radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a defaults mask (0 for defaulted corners). */
    public static RoundShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new RoundShape((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd,
                (defaults & 4) != 0 ? 0 : bottomEnd, (defaults & 8) != 0 ? 0 : bottomStart);
    }
}
