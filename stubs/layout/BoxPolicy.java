// Stands in for Compose foundation's Box measure policy (name the app's code uses).
package layout;

public final class BoxPolicy {
    public static c0.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.p_2.d(alignment, propagateMinConstraints);
    }
}
