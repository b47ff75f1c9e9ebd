// Stands in for Compose UI's Constraints factory and constrain helpers; a Constraints packs minW, maxW, minH, maxH in 16 bits each (0xFFFF: unbounded).
package o3;

public final class b_2 {
    private static final int INF = 0xFFFF;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Negatives become 0, and 65535 or more becomes unbounded, with no check that min is at
        // most max; Compose's Constraints factory throws for negative or inverted bounds.
        return ((long) f16(minWidth) << 48) | ((long) f16(maxWidth) << 32) | ((long) f16(minHeight) << 16) | f16(maxHeight);
    }

    /** constrain(other): other's ranges brought inside these. */
    public static long e(long constraints, long other) {
        return h(clamp(get(other, 48), constraints, 48, 32), clamp(get(other, 32), constraints, 48, 32),
                clamp(get(other, 16), constraints, 16, 0), clamp(get(other, 0), constraints, 16, 0));
    }

    /** constrainHeight(height) */
    public static int f(int height, long constraints) {
        return clamp(height, constraints, 16, 0);
    }

    private static int f16(int v) {
        return v == Integer.MAX_VALUE || v >= INF ? INF : Math.max(0, v);
    }

    /** One of the four parts (shift 48 minWidth, 32 maxWidth, 16 minHeight, 0 maxHeight); MAX_VALUE when unbounded. */
    public static int get(long c, int shift) {
        int v = (int) (c >>> shift) & INF;
        return v == INF ? Integer.MAX_VALUE : v;
    }

    private static int clamp(int v, long c, int minShift, int maxShift) {
        return Math.max(get(c, minShift), Math.min(get(c, maxShift), v));
    }
}
