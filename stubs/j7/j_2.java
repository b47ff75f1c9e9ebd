// Stands in for kotlin.collections.ArrayDeque (a list open at both ends).
package j7;

public class j_2 extends java.util.AbstractList {
    private final kotlin.collections.ArrayDeque d = new kotlin.collections.ArrayDeque();

    public Object get(int i) { return d.get(i); }

    public int size() { return d.size(); }

    public Object set(int i, Object e) { return d.set(i, e); }

    public void add(int i, Object e) { d.add(i, e); }

    public Object remove(int i) { return d.remove(i); }
}
