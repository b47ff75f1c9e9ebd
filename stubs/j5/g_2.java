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
}
