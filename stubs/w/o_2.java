// Stands in for Compose foundation's BorderStroke (width a, brush b).
package w;

public final class o_2 {
    public final float a;
    public final a2.n0_2 b;

    public o_2(float width, a2.n0_2 brush) {
        a = width;
        b = brush;
    }
}
