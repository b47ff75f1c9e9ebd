// Stands in for the two ends a float state is interpolated between (set by the owner before use).
package app.draggable;

public final class Bounds {
    public static float lower, upper;
}
