// Stands in for kotlin.comparisons.ComparisonsKt.compareValues.
package comparison;

public class Comparisons {
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
