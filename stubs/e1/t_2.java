// Stands in for Compose foundation's insets consumer: a the state holding the consumed insets.
package e1;

public class t_2 {
    public final androidx.compose.runtime.MutableState a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
