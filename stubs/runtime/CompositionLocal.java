// Stands in for Compose's CompositionLocal: holds the real local the composer reads.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class CompositionLocal {
    public final ProvidableCompositionLocal real;

    protected CompositionLocal(ProvidableCompositionLocal real) {
        this.real = real;
    }
}
