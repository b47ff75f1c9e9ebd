// Stands in for a Navigator of the host: b its state, whose c marks an entry's transition complete.
package h5;

public interface i_2 {
    State b();

    interface State {
        void c(g5.j_2 entry);
    }
}
