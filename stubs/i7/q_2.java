// Stands in for kotlin.collections.IndexingIterator (f is the underlying iterator).
package i7;

import java.util.Iterator;

public final class q_2 implements Iterator {
    public final Iterator f;
    private int index;

    public q_2(Iterator f) { this.f = f; }

    public boolean hasNext() { return f.hasNext(); }

    /**
     * Past Integer.MAX_VALUE the index wraps negative, where Kotlin throws ArithmeticException.
     */
    public Object next() { return new j7.v_2(index++, f.next()); }
}
