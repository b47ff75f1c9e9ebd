// Stands in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf).
package h1;

public final class b0_2 extends s1_2 {
    public b0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory, true);
    }
}
