// Stands in for kotlin.collections.CollectionsKt.listOf(element).
package lists;

public class SingletonLists extends z7.a_2 {
    public static java.util.List listOf(Object element) { return C(element); }
}
