// Stands in for navigation's Navigator: b its NavigatorState, whose c marks an entry's transition complete.
package g5;

public abstract class k0_2 {
    public final java.util.Set<Object> transitionsInProgress = new java.util.LinkedHashSet<>();
    private final h5.i_2.State state = transitionsInProgress::remove;

    public h5.i_2.State b() {
        return state;
    }

    /** navigate(destination, ...): the destination it lands on (the same one by default). */
    public v_2 c(v_2 destination) { return destination; }
}
