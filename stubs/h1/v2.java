// Stands in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package h1;

public final class v2 extends s1_2 {
    public v2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory, false);
    }
}
