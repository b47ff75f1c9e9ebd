// Stands in for Compose's State as the app's code holds it: reads hand on to the real State s.
package h1;

import androidx.compose.runtime.State;

public class e0_2 implements runtime.State {
    public final State s;

    public e0_2(State s) {
        this.s = s;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).s == s;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(s);
    }

    @Override
    public Object getValue() {
        return s.getValue();
    }
}
