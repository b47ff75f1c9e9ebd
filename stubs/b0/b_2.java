// Stands in for Compose foundation's throwIllegalStateException (c).
package b0;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
