// Stands in for Compose UI's shapes (RectangleShape, RoundedCornerShape, CircleShape): one class passes every shape name of the code.
package a2;

public class RoundShape implements g0_2, k0_2, graphics.Shape {
    /**
     * Outlines stay rectangles (k0_2.a), unlike Compose's rounded and circle shapes.
     */
    public static final RoundShape RECTANGLE = new RoundShape(0, 0, 0, 0), CIRCLE = new RoundShape(-1, -1, -1, -1);
    /** Corner radii in dp (-1: half the size, a circle). */
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public RoundShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
