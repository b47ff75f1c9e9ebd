// Stands in for material3's layer scaling helpers: the scale a layer takes on x (d) and y (e), the centre origin (c).
package app.ui.lambdas;

public final class a3_2 {
    public static final long c = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 4294967295L;

    public static float d(a2.i0_2 scope, float scale) { return scale; }

    public static float e(a2.i0_2 scope, float scale) { return scale; }
}
