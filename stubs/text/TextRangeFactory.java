// Stands in for Compose UI's TextRange(start, end) (name the app's code uses).
package text;

public final class TextRangeFactory {
    public static long range(int start, int end) {
        // Negative offsets are packed as given, while Compose's TextRange(start, end) throws on
        // them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
