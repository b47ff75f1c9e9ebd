// Stands in for the toolkit's helper functions under a second short name (c0.q0_2), plus the data-class hash and string-concat helpers.
package app.compose.util;

public final class q0_2 extends c0.q0_2 {
    /** (hash + value.hashCode()) * multiplier */
    public static int d(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String l(String a, Object b, String c) {
        return a + b + c;
    }
}
