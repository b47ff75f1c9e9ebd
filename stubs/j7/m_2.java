// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package j7;

public class m_2 extends collections.CollectionSizes {
    public static int Y(Iterable i, int d) { return collectionSizeOrDefault(i, d); }
}
