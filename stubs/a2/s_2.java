// Stands in for Compose UI's Color (packed long: ARGB in the high 32 bits) and its companion values.
package a2;

public final class s_2 {
    public static final long b = argb(0xFF000000), f = 0L, g = 0x10L;

    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
