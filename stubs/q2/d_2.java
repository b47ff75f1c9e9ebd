// Stands in for Compose UI's FocusInvalidationManager: pending nodes in pairs of vectors (d/e, b/c), f whether a pass is scheduled; b collects the focus nodes to invalidate.
package q2;

public class d_2 {
    public final j1.e_2<Object> b = new j1.e_2<>(), c = new j1.e_2<>(), d = new j1.e_2<>(), e = new j1.e_2<>();
    public boolean f;

    public static void b(t1.o_2 node, h_2 target, java.util.HashSet<r2.c_2> processed) {
        if (node instanceof r2.c_2) processed.add((r2.c_2) node);
    }
}
