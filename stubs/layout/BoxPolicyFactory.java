// Stands in for Compose foundation's Box measure policy (name the app's code uses).
package layout;

public final class BoxPolicyFactory {
    public static c0.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.p_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(t1.p_2 modifier, Object composer, int changed) {
        c0.p_2.a(modifier, composer, changed);
    }
}
