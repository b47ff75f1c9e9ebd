// Stands in for Compose's SnapshotIdSet: an immutable set of snapshot ids; f(id) is set(id).
package r1;

import java.util.BitSet;

public final class m_2 {
    final BitSet ids;

    public m_2(BitSet ids) {
        this.ids = ids;
    }

    public m_2 f(long id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set((int) id);
        return new m_2(copy);
    }
}
