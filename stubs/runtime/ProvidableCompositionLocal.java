// Stands in for Compose's ProvidableCompositionLocal (thin type over h1.s1_2).
package runtime;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
