// Stands in for kotlin.ranges.IntRange (thin name over c8.b_2).
package ranges;

public class IntRange extends c8.b_2 {
    public IntRange(int first, int last) { super(first, last); }
}
