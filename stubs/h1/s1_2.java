// Stands in for Compose's ProvidableCompositionLocal.
package h1;

public abstract class s1_2 extends runtime.ProvidableCompositionLocal {
    protected s1_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
