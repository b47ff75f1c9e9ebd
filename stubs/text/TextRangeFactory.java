// Stands in for Compose UI's TextRange(start, end) (name used by decompiled files).
package text;

public final class TextRangeFactory {
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
