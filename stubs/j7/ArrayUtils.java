// Stands in for kotlin.collections.ArraysKt.fill.
package j7;

public class ArrayUtils {
    public static void fill(int from, int to, Object value, Object[] array) { java.util.Arrays.fill(array, from, to, value); }
}
