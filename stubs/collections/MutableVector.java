// Stands in for Compose's MutableVector: items holds the first size entries.
package collections;

public class MutableVector<T> {
    public Object[] items = new Object[16];
    public int size;

    public void add(T item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2);
        items[size++] = item;
    }
}
