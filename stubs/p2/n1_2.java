// Stands in for Compose UI's SubcomposeLayoutState: a() its subcompositions state (d the layout node, i the slots by key, q the child count of the last walk).
package p2;

public class n1_2 {
    public static final class State {
        public r2.g0_2 d;
        public final r.i0_2<Object, Object> i = new r.i0_2<>();
        public int q;
    }

    private final State state = new State();

    public State a() {
        return state;
    }
}
