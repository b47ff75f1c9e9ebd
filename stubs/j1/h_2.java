// Stands in for Compose's ScatterSetWrapper: the scatter set d seen as a java.util.Set.
package j1;

import java.util.AbstractSet;
import java.util.Iterator;

public final class h_2<E> extends AbstractSet<E> {
    public final r.j0_2<E> d;

    public h_2(r.j0_2<E> d) {
        this.d = d;
    }

    @Override
    public Iterator<E> iterator() {
        return d.set.iterator();
    }

    @Override
    public int size() {
        return d.set.size();
    }
}
