// Stands in for androidx.navigation.NavDestination (e its id part, f the graph holding it).
package g5;

public class v_2 {
    public static final class Id {
        public int a;
    }

    public final Id e = new Id();
    public x_2 f;
    public static final int h = 0;

    /** addInDefaultArgs: the destination has no default arguments here, so a copy of the given ones. */
    public android.os.Bundle a(android.os.Bundle args) { return args == null ? null : new android.os.Bundle(args); }
}
