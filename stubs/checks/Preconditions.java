// Stands in for kotlin.jvm.internal.Intrinsics / require failing (IllegalArgumentException).
package checks;

public class Preconditions {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
