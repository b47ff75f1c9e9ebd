// Stands in for Compose UI's Constraints (a packed long): nothing is measured here, so no width is bounded (d hasBoundedWidth, h maxWidth).
package o3;

public final class a_2 {
    public static boolean d(long constraints) {
        return false;
    }

    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }
}
