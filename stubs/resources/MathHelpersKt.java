// Stands in for Compose's lerp of two floats (labelIcon is an icon cache field).
package resources;

public final class MathHelpersKt {
    public static float interpolate(float start, float stop, float fraction) { return start + (stop - start) * fraction; }

    /** Icon cache field (AutoMirrored.Filled.Label). */
    public static vector.ImageVector labelIcon;
}
