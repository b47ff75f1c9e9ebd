// Stands in for kotlin's EmptySet.
package closing;

public final class EmptySet {
    public static final java.util.Set<Object> EMPTY = java.util.Collections.emptySet();
}
