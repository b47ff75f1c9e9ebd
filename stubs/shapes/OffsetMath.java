// Stands in for graphics-shapes' float helpers: PI, Offset.Zero, interpolate and directionVector.
package shapes;

import geometry.FloatPacking;

public final class OffsetMath {
    public static final float pi = (float) Math.PI;
    public static final long zeroOffset = FloatPacking.pack(0f, 0f);

    public static float interpolate(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static long directionVector(float x, float y) {
        float d = (float) Math.hypot(x, y);
        if (!(d > 0f)) throw new IllegalArgumentException("Required distance greater than zero");
        return FloatPacking.pack(x / d, y / d);
    }
}
