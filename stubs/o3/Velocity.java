// Stands in for Compose UI's Velocity value class (x and y packed as floats in one long).
package o3;

public final class Velocity {
    public static float getX(long v) { return geometry.FloatPacking.x(v); }

    public static float getY(long v) { return geometry.FloatPacking.y(v); }

    public static String format(long v) { return "(" + getX(v) + ", " + getY(v) + ") px/sec"; }
}
