// Stands in for Compose UI's inline-class precondition helper: throws IllegalArgumentException.
package o3;

public final class i_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
