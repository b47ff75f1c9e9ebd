// Stands in for navigation's Navigator: b its NavigatorState, which builds back stack entries (b) and marks an entry's
// transition complete (c); navigate (c) lands on the destination it is given.
package g5;

public abstract class k0_2 {
    public final java.util.Set<Object> transitionsInProgress = new java.util.LinkedHashSet<>();
    private final State state = new State();

    /** navigate(destination, ...): the destination it lands on (the same one by default). */
    public v_2 c(v_2 destination) { return destination; }

    public State b() { return state; }

    public final class State implements h5.i_2.State {
        public j_2 b(v_2 destination, android.os.Bundle args) {
            j_2 entry = new j_2();
            entry.e = destination;
            entry.k.args = args;
            return entry;
        }

        @Override
        public void c(j_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
