// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package collections;

public class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable i, int d) { return i instanceof java.util.Collection ? ((java.util.Collection) i).size() : d; }
}
