// Stands in for graphics-shapes' Cubic: anchor0, control0, control1, anchor1 as eight floats.
package shapes;

public class CookieCurve {
    public final float[] points;

    public CookieCurve(float[] points) {
        this.points = points;
    }

    public float anchor1X() { return points[6]; }

    public float anchor1Y() { return points[7]; }

    public boolean zeroLength() {
        return Math.abs(points[0] - points[6]) < 1e-4f && Math.abs(points[1] - points[7]) < 1e-4f;
    }

    CookieCurve transformed(CookieShape.Transformer t) {
        float[] p = new float[8];
        for (int i = 0; i < 8; i += 2) {
            long o = t.map(points[i], points[i + 1]);
            p[i] = geometry.FloatPacking.x(o);
            p[i + 1] = geometry.FloatPacking.y(o);
        }
        return new CookieCurve(p);
    }
}
