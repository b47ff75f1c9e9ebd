// Stands in for kotlin's index check failure (IndexOutOfBoundsException).
package preconditions;

public class IndexChecks {
    public static void throwIndexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }
}
