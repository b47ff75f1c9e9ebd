/*
 * Holds one Comparable, fixed at construction, that entries are ordered by.
 */
package app.sorting;

/** An element the shared SortComparator orders by its order value. */
public final class SortedEntry {
    public final Comparable order;

    public SortedEntry(Comparable order) {
        this.order = order;
    }
}
