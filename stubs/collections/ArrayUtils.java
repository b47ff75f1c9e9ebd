// Stands in for kotlin.collections.ArraysKt.asList.
package collections;

public class ArrayUtils extends j7.k_2 {
    public static java.util.List asList(Object[] elements) { return J(elements); }
}
