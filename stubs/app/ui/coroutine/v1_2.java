// Stands in for Compose UI's MotionDurationScale implementation: d holds the scale factor.
package app.ui.coroutine;

public final class v1_2 {
    public final h1.f1_2 d = new h1.f1_2(1f);
}
