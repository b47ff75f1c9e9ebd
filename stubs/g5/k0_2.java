// Stands in for navigation's Navigator: b its NavigatorState (b builds an entry, c marks an entry's transition complete).
package g5;

public abstract class k0_2 {

    /** navigate(destination, ...): the destination it lands on (the same one by default). */
    public v_2 c(v_2 destination) { return destination; }

    private final State state = new State();

    /** The navigator's state: b builds a back stack entry for a destination and its arguments. */
    public State b() { return state; }

    public static class State implements h5.i_2.State {
        public final java.util.Set<Object> transitionsInProgress = new java.util.LinkedHashSet<>();

        public j_2 b(v_2 destination, android.os.Bundle args) {
            j_2 entry = new j_2();
            entry.e = destination;
            entry.k.args = args;
            return entry;
        }

        /** markTransitionComplete. */
        @Override
        public void c(j_2 entry) { transitionsInProgress.remove(entry); }
    }
}
