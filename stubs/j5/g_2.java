// Stands in for navigation's NavControllerImpl: the back queue (f), the ids of the back stack (l), the saved back stacks (m), the navigators (s).
package j5;

import java.util.LinkedHashMap;

public class g_2 {
    public final j7.j_2 f = new j7.j_2();
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public final Navigators s = new Navigators();

    public static final class Navigators {
        public final LinkedHashMap a = new LinkedHashMap();
    }
    public androidx.lifecycle.u_2 n;
    public final d_2 r = new d_2() { };
    public g5.x_2 graph;

    /** The graph (g) and the current destination (f): the last entry's. */
    public g5.x_2 g() { return graph; }

    public g5.v_2 f() { return f.isEmpty() ? null : ((g5.j_2) f.get(f.size() - 1)).e; }

    /** The navigators' saved state (d) and the saved back stack entries (e), as restored. */
    public android.os.Bundle d;
    public Object[] e;
}
