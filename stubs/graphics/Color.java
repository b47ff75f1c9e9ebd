// Stands in for Compose UI's Color value class boxed (value) and its companion values (name the app's code uses).
package graphics;

public final class Color {
    public static final long DEFAULT_COLOR = a2.s_2.b, black = a2.s_2.b, defaultColor = a2.s_2.b, transparent = a2.s_2.f;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean same(long a, long b) { return a == b; }

    public static long withAlpha(long color, float alpha) { return a2.s_2.b(color, alpha); }

    @Override
    public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
