/*
 * Same shape as SortedEntry: a single fixed Comparable used as the sort key.
 */
package app.sorting;

/** An element the shared SortComparator orders by its order value. */
public final class SortedItem {
    public final Comparable order;

    public SortedItem(Comparable order) {
        this.order = order;
    }
}
