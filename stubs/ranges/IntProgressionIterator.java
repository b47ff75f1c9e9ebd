// Stands in for kotlin.ranges.IntProgressionIterator (thin name over c8.c_2).
package ranges;

public class IntProgressionIterator extends c8.c_2 {
    public IntProgressionIterator(int first, int last) { super(first, last); }
}
