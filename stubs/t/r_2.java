// Stands in for Compose animation's AnimatedContentTransitionScope: d the target sizes by content key.
package t;

public class r_2 {
    public final r.i0_2 d = new r.i0_2();
}
