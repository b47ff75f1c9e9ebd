// Stands in for kotlin.collections.EmptyList.
package j7;

public class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
