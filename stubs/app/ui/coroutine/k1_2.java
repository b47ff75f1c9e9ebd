// Stands in for Compose UI's LocalDensity (h) and LocalFocusManager (i) under their short names (one local each: platform.CompositionLocals).
package app.ui.coroutine;

public final class k1_2 {
    public static final h1.v2 h = platform.CompositionLocals.localDensity, i = platform.CompositionLocals.localFocusManager;
}
