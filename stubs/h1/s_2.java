// Stands in for Compose's composeImmediateRuntimeError: d throws.
package h1;

public final class s_2 {
    public static void d(String message) {
        // Throws a plain IllegalStateException, where Compose throws its ComposeRuntimeError
        // subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
