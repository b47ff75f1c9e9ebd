// Stands in for Compose's precondition failure helper (throwIllegalStateException).
package o2;

public final class ErrorLog {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
