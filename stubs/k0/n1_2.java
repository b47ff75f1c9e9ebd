// Stands in for Compose foundation's TextFieldScrollerPosition (g: its saver).
package k0;

public final class n1_2 {
    public static final Object g = new Object();
    public final y.e1_2 orientation;
    public float offset;

    public n1_2(y.e1_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
