// Stands in for Compose UI's GraphicsLayerScope: scale x (f) and y (i), alpha (a), transform origin (o), size (p), translationX.
package a2;

public class i0_2 {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX;
    public long origin;
    public long p;

    public void f(float v) { scaleX = v; }
    public void i(float v) { scaleY = v; }
    public void a(float v) { alpha = v; }
    public void o(long v) { origin = v; }
}
