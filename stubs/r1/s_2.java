// Stands in for Compose's SnapshotStateList: reads and writes hand on to a real one, so composition observes them.
package r1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class s_2<T> extends AbstractList<T> {
    public final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T value) {
        return list.set(index, value);
    }

    @Override
    public void add(int index, T value) {
        list.add(index, value);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }
}
