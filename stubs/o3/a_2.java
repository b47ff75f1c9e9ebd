// Stands in for Compose UI's Constraints accessors over o3.b_2's packing: minWidth j, maxWidth h, minHeight i, maxHeight g, hasBoundedWidth d, copy a.
package o3;

public final class a_2 {
    /** The packed Constraints when boxed. */
    public long a;

    public a_2(long a) { this.a = a; }

    public static int j(long c) { return b_2.get(c, 48); }

    public static int h(long c) { return b_2.get(c, 32); }

    public static int i(long c) { return b_2.get(c, 16); }

    public static int g(long c) { return b_2.get(c, 0); }

    public static boolean d(long c) { return h(c) != Integer.MAX_VALUE; }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (bit set: keep this one's). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return b_2.h((defaults & 1) != 0 ? j(c) : minWidth, (defaults & 2) != 0 ? h(c) : maxWidth,
                (defaults & 4) != 0 ? i(c) : minHeight, (defaults & 8) != 0 ? g(c) : maxHeight);
    }
}
