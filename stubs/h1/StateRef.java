// Stands in for Compose's MutableState as a stand-in's field that Kotlin callers read with getValue/setValue: hands on to a real state.
package h1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateRef {
    public final MutableState s;

    public StateRef(Object value, boolean neverEqual) {
        s = SnapshotStateKt.mutableStateOf(value, neverEqual ? SnapshotStateKt.neverEqualPolicy() : SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() { return s.getValue(); }

    public void setValue(Object value) { s.setValue(value); }
}
