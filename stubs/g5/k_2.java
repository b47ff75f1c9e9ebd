// Stands in for navigation's NavBackStackEntryState: a its stored id, destination, arguments and saved state.
package g5;

public class k_2 {
    public final a2.g_2 a;

    public k_2(a2.g_2 a) {
        this.a = a;
    }
}
