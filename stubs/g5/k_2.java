// Stands in for navigation's NavBackStackEntryState: a its stored id, destination, arguments and saved state.
package g5;

public class k_2 {
    public final a2.g_2 a;

    public k_2(a2.g_2 a) {
        this.a = a;
    }

    /** Restored from a saved bundle. */
    public k_2(android.os.Bundle saved) {
        this(new a2.g_2());
        a.a = saved.getInt("nav-entry-state:destination-id");
        a.b = saved.getString("nav-entry-state:id");
        a.c = saved.getBundle("nav-entry-state:args");
        a.d = saved.getBundle("nav-entry-state:saved-state");
    }
}
