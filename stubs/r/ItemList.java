// Stands in for androidx.collection's MutableObjectList: b adds.
package r;

public class ItemList<E> extends java.util.ArrayList<E> {
    public void b(E value) {
        add(value);
    }
}
