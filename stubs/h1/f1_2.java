// Stands in for Compose's MutableFloatState (mutableFloatStateOf): g reads, h writes the real state.
package h1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class f1_2 implements androidx.compose.runtime.FloatState, compose.FloatHolder {
    public final MutableFloatState s;

    public f1_2(float value) {
        s = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return s.getFloatValue();
    }

    public void h(float value) {
        s.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public float getFloat() {
        return g();
    }
}
