// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package j7;

public class m_2 {
    public static int Y(Iterable i, int d) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(i, d); }
}
