// Stands in for Compose's MutableState as the app's code holds it: reads and writes hand on to the real state.
package h1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class a1 extends e0_2 implements MutableState, runtime.MutableBool, j1_2 {
    public a1(MutableState s) {
        super(s);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) s).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) s).component2();
    }
}
