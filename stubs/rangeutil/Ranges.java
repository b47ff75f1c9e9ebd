// Stands in for kotlin.ranges.RangesKt.until.
package rangeutil;

public class Ranges {
    /**
     * With to at Integer.MIN_VALUE, to - 1 wraps to Integer.MAX_VALUE, unlike Kotlin's until,
     * which gives an empty range there.
     */
    public static ranges.IntRange until(int from, int to) { return new ranges.IntRange(from, to - 1); }
}
