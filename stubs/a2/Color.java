// Stands in for Compose UI's Color helpers (name the app's code uses).
package a2;

public final class Color {
    public static final long BLACK = s_2.b;

    public static float alpha(long color) { return s_2.alpha(color); }

    public static long copyWithAlpha(long color, float alpha) { return s_2.b(color, alpha); }

    public final long value;

    public Color(long value) { this.value = value; }
}
