// Stands in for Compose foundation's internal requirement failure (a): throws IllegalArgumentException.
package d0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
