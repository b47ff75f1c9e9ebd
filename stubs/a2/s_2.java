// Stands in for Compose UI's Color: boxed (a: packed long, ARGB in the high 32 bits) and its companion values and helpers.
package a2;

public final class s_2 {
    public static final long b = argb(0xFF000000), f = 0L, g = 0x10L;
    /** A boxed colour (as a State holds it): its packed value. */
    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Reads only the top byte, which matches Compose for sRGB colours but not for other colour
     * spaces.
     */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
