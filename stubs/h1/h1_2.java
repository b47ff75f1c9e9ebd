// Stands in for Compose's MutableLongState (mutableLongStateOf): g reads, h writes the real state.
package h1;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class h1_2 {
    public final MutableLongState s;

    public h1_2(long value) {
        s = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long g() {
        return s.getLongValue();
    }

    public void h(long value) {
        s.setLongValue(value);
    }
}
