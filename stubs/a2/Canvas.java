// Stands in for Compose UI's Canvas: no pixels, so drawing, clipping and moving change nothing but the save depth.
package a2;

public class Canvas {
    public int saveCount;

    public void save() { saveCount++; }

    public void restore() { saveCount--; }

    public void translate(float dx, float dy) { }

    public void drawPath(i_2 path, Paint paint) { }

    public static void clipRect(Canvas canvas, z1.Rect rect) { }
}
