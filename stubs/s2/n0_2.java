// Stands in for Compose UI's AndroidCompositionLocals: LocalConfiguration (a) and LocalContext (b).
package s2;

public final class n0_2 {
    public static final h1.b0_2 a = new h1.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final h1.v2 b = app.ui.coroutine.n0_2.b;
}
