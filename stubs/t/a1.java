// Stands in for Compose animation's animateColorAsState: animations end at once, so the state holds the target colour.
package t;

public final class a1 {
    public static h1.u2 a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return new h1.e0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new a2.s_2(target), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
