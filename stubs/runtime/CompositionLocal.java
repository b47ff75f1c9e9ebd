// Stands in for Compose's CompositionLocal (thin type over h1.s1_2, a real ProvidableCompositionLocal).
package runtime;

public abstract class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    /** The real local: this one. */
    public final androidx.compose.runtime.ProvidableCompositionLocal real = this;

    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
