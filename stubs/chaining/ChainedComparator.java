// Stands in for kotlin.comparisons.ComparisonsKt.then (first comparator, then the second).
package chaining;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    private final Comparator d;

    public ChainedComparator(Comparator first, Comparator second) { this.d = kotlin.comparisons.ComparisonsKt.then(first, second); }

    public int compare(Object a, Object b) { return d.compare(a, b); }
}
