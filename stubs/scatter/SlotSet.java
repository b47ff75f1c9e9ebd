// Stands in for androidx.collection's MutableScatterSet as the app's loops walk it: metadata holds one control byte per slot (below 128 = full), elements the values.
package scatter;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class SlotSet<E> {
    public final LinkedHashSet<E> set = new LinkedHashSet<>();
    public long[] metadata;
    public Object[] elements;

    public SlotSet() {
        sync();
    }

    /** Lays the values out as the real set does: capacity 2^k-1, empty bytes 0x80, a 0xFF sentinel after the last slot. */
    protected void sync() {
        int cap = 7;
        while (cap < set.size()) cap = cap * 2 + 1;
        long[] m = new long[(cap + 1) / 8 + 1];
        Arrays.fill(m, 0x8080808080808080L);
        Object[] e = new Object[cap];
        int i = 0;
        for (E v : set) {
            e[i] = v;
            // Full slots get byte 0 and are packed from slot 0 in insertion order, unlike
            // MutableScatterSet, which stores a 7-bit hash and places values by hash.
            m[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            i++;
        }
        m[cap >> 3] |= 0xFFL << ((cap & 7) * 8);
        metadata = m;
        elements = e;
    }

    public boolean add(E value) {
        boolean added = set.add(value);
        if (added) sync();
        return added;
    }

    public boolean remove(Object value) {
        boolean removed = set.remove(value);
        if (removed) sync();
        return removed;
    }

    public boolean contains(Object value) {
        return set.contains(value);
    }

    public void clear() {
        set.clear();
        sync();
    }
}
