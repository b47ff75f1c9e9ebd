// Stands in for Compose foundation's Box: its measure policy and the content-less Box(modifier).
package c0;

public final class p_2 {
    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", null, alignment);
    }

    /** Box(modifier): one node, no children. */
    public static void a(t1.p_2 modifier, Object composer, int changed) {
        r2.Nodes.emit(composer, modifier, null);
    }
}
