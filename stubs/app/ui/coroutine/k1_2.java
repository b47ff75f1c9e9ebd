// Stands in for Compose UI's CompositionLocals under their short names: LocalUriHandler (r), which the owner provides, LocalDensity (h) and LocalFocusManager (i) (one local each: platform.CompositionLocals).
package app.ui.coroutine;

public final class k1_2 {
    public static final h1.v2 r = new h1.v2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
    public static final h1.v2 h = platform.CompositionLocals.localDensity, i = platform.CompositionLocals.localFocusManager;
}
