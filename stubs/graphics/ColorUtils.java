// Stands in for Compose UI's Color.copy(alpha) (name the app's code uses).
package graphics;

public final class ColorUtils {
    public static long withAlpha(long color, float alpha) { return a2.s_2.b(color, alpha); }
}
