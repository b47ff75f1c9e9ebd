// Stands in for Compose's precondition failure helper (throwIllegalStateException).
package o2;

public final class InlineClassHelperKt {
    public static void throwIllegalStateException(String message) { throw new IllegalStateException(message); }
}
