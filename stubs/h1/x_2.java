// Stands in for Compose's CompositionImpl as the recomposer's observers call it: z records a read, A a write, on the real composition.
package h1;

import androidx.compose.runtime.ControlledComposition;

public final class x_2 {
    public final ControlledComposition c;

    public x_2(ControlledComposition c) {
        this.c = c;
    }

    public void z(Object value) {
        c.recordReadOf(value);
    }

    public void A(Object value) {
        c.recordWriteOf(value);
    }
}
