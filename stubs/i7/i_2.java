// Stands in for kotlin.Pair.
package i7;

public class i_2 {
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() { return first; }

    public final Object getSecond() { return second; }

    public final kotlin.Pair toPair() { return new kotlin.Pair(first, second); }

    @Override
    public boolean equals(Object o) { return o instanceof i_2 && toPair().equals(((i_2) o).toPair()); }

    @Override
    public int hashCode() { return toPair().hashCode(); }

    @Override
    public String toString() { return toPair().toString(); }
}
