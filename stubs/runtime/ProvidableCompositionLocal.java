// Stands in for Compose's ProvidableCompositionLocal: a provides a value (thin type over the real local it holds).
package runtime;

import androidx.compose.runtime.ProvidedValue;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public final ProvidedValue a(Object value) {
        return real.provides(value);
    }
}
