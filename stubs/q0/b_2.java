// Stands in for a Compose foundation modifier node: t its handler, given each value with the node's current LocalContext.
package q0;

public class b_2 {
    public Handler t;

    public interface Handler {
        void h(m0.a_2 value, Object context);
    }
}
