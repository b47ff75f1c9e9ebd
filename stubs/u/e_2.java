// Stands in for Compose animation-core's animateDpAsState: animations end at once, so the state holds the target.
package u;

public final class e_2 {
    public static androidx.compose.runtime.State a(float target, r0_2 spec, String label, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new o3.f_2(target), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
