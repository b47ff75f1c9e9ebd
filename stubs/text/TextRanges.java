// Stands in for Compose UI's TextRange packing (start in the high 32 bits, end in the low) and TextRange.Zero.
package text;

public final class TextRanges {
    public static final long EMPTY = 0L;
}
