// Stands in for kotlin's EmptySet.
package closing;

public final class NoOp {
    public static final java.util.Set<Object> EMPTY = java.util.Collections.emptySet();
}
