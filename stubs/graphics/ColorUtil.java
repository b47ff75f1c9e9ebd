// Stands in for Compose UI's Color helpers (name the app's code uses).
package graphics;

public final class ColorUtil {
    public static final long DEFAULT_FILL = a2.s_2.b;

    public static long fade(long color, float alpha) { return a2.s_2.b(color, alpha); }
}
