// Stands in for Compose animation's AnimatedContentTransitionScopeImpl: d the target sizes by content key.
package t;

public class r_2 {
    public final r.i0_2<Object, Object> d = new r.i0_2<>();
}
