// Stands in for Compose runtime's MutableVector: d its content, f its size.
package j1;

public class e_2<T> {
    public Object[] d;
    public int f;

    public e_2(Object[] content, int size) {
        d = content;
        f = size;
    }
}
