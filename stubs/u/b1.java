// Stands in for Compose animation's transition callback holder: b the state of its current a1.
package u;

public class b1 {
    public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
