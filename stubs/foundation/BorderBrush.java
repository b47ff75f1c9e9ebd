// Stands in for Compose foundation's BorderStroke(width, brush).
package foundation;

public final class BorderBrush {
    public final float width;
    public final Object brush;

    public BorderBrush(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
