// Stands in for Compose animation's animateFloatAsState: the animation ends at once, so the state holds the target.
package animationcore;

public final class FloatAnimations {
    public static runtime.State animateFloat(float target, SpringSpec spec, String label, Object composer) {
        return new h1.e0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(target,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
