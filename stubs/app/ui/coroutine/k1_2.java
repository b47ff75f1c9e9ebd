// Stands in for Compose UI's CompositionLocals: LocalUriHandler (r), which the owner provides.
package app.ui.coroutine;

public final class k1_2 {
    public static final h1.v2 r = new h1.v2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
