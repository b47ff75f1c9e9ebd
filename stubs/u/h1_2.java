// Stands in for Compose animation's Transition: its change listeners (i) and child transitions (j).
package u;

public class h1_2 {
    public final java.util.ArrayList<e1_2> i = new java.util.ArrayList<>();
    public final java.util.ArrayList<h1_2> j = new java.util.ArrayList<>();

    public static final class TransitionState {
        public Object current;

        public Object c() {
            return current;
        }
    }

    /** The transition state (c its current state) and the target state d. */
    public final TransitionState a = new TransitionState();
    public final h1.a1 d = new h1.a1(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
