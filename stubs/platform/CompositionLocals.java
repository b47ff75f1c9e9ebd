// Stands in for Compose UI's LocalDensity and LocalFocusManager.
package platform;

public final class CompositionLocals {
    public static final h1.v2 localDensity = new h1.v2(() -> unit.ScreenDensity.DEFAULT);
    public static final h1.v2 localFocusManager = new h1.v2(y1.i_2::new);
}
