// Stands in for Compose's lerp of two floats.
package resources;

public final class ImageResourceLoader {
    public static float interpolate(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
}
