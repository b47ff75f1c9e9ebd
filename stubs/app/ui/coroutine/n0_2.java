// Stands in for Compose UI's AndroidCompositionLocals: LocalContext (b) and LocalView (f), which setContent provides.
package app.ui.coroutine;

public final class n0_2 {
    public static final h1.v2 b = new h1.v2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final h1.v2 f = new h1.v2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
