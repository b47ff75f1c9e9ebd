// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) (thin name over j7.k_2).
package collections;

public class ListFactory extends j7.k_2 {
    public static java.util.List listOf(Object[] elements) { return J(elements); }
}
