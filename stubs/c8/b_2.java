// Stands in for kotlin.ranges.IntRange (ascending, step 1).
package c8;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public c_2 iterator() { return new ranges.IntProgressionIterator(first, last); }
}
