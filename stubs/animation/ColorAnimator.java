// Stands in for Compose animation's animateColorAsState: the animation ends at once, so the state holds the target.
package animation;

public final class ColorAnimator {
    public static runtime.State animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return new h1.e0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new graphics.Color(target),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
