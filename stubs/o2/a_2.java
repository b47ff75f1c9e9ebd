// Stands in for Compose ui-util's InlineClassHelper: b throws IllegalArgumentException with the message.
package o2;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
