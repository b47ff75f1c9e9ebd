// Stands in for a Navigator of the host: b its state, whose c marks an entry's transition complete.
package h5;

public interface i_2 {
    State b();

    interface State {
        void c(g5.j_2 entry);

        /** createBackStackEntry(destination, arguments) */
        default g5.j_2 b(g5.v_2 destination, android.os.Bundle args) {
            g5.j_2 entry = new g5.j_2();
            entry.e = destination;
            entry.k.args = args;
            return entry;
        }
    }
}
