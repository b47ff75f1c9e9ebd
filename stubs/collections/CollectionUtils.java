// Stands in for kotlin.collections.CollectionsKt.sortedWith.
package collections;

public class CollectionUtils {
    public static java.util.List sortedWith(Iterable i, java.util.Comparator c) { return kotlin.collections.CollectionsKt.sortedWith(i, c); }
}
