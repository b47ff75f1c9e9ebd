// Stands in for Compose's MutableIntState (mutableIntStateOf): g reads, h writes the real state.
package h1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class g1_2 {
    public final MutableIntState s;

    public g1_2(int value) {
        s = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return s.getIntValue();
    }

    public void h(int value) {
        s.setIntValue(value);
    }
}
