// Stands in for kotlin.collections.EmptyList.
package j7;

/**
 * This class has no readResolve, so deserializing gives a new instance rather than d. Kotlin's
 * EmptyList resolves back to its single instance.
 */
public class s_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 d = new s_2();

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    public int size() { return 0; }

    public String toString() { return "[]"; }
}
