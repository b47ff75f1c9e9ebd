// Stands in for kotlin.ranges.IntProgressionIterator (f and hasNext hold whether more remain).
package c8;

/**
 * Unlike Kotlin's iterator, which takes a step, this one always counts up by one.
 */
public class c_2 extends j7.x_2 {
    private final int last;
    private int next;
    public boolean f;
    public boolean hasNext;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.f = this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() { return f; }

    @Override
    public int nextInt() {
        if (!f) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) f = hasNext = false; else next++;
        return value;
    }
}
