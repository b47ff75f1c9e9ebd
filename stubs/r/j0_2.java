// Stands in for androidx.collection's MutableScatterSet under its short names: a metadata, b elements; a(v) and j(v) add.
package r;

public class j0_2<E> extends scatter.SlotSet<E> {
    public long[] a;
    public Object[] b;

    @Override
    protected void sync() {
        super.sync();
        a = metadata;
        b = elements;
    }

    public boolean a(E value) {
        return add(value);
    }

    public void j(E value) {
        add(value);
    }
}
