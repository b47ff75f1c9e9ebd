// Stands in for kotlin.collections.CollectionsKt.listOf(vararg).
package j7;

public class k_2 {
    /**
     * An empty array gives an empty array-backed list here, whereas Kotlin's listOf gives
     * EmptyList.
     */
    public static java.util.List J(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
