// Stands in for Compose UI's TextRange: start in the high and end in the low 32 bits of a packed long.
package c3;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) { this.packedValue = packedValue; }

    /**
     * No negative check here; Compose's TextRange(start, end) throws IllegalArgumentException.
     */
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) (range & 0xffffffffL); }

    public static int min(long range) { return Math.min(start(range), end(range)); }

    public static int max(long range) { return Math.max(start(range), end(range)); }

    public static int length(long range) { return max(range) - min(range); }

    public static boolean collapsed(long range) { return start(range) == end(range); }
}
