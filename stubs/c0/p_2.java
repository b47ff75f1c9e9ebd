// Stands in for Compose foundation's Box (its measure policy, the content-less Box) and FlowRow's item placement.
package c0;

public final class p_2 {
    /**
     * propagateMinConstraints is ignored; Compose's Box passes parent minimums to children when
     * true.
     */
    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", null, alignment);
    }

    /** Box(modifier): one node, no children. */
    public static void a(t1.p_2 modifier, Object composer, int changed) {
        r2.Nodes.emit(composer, modifier, null);
    }

    /** FlowRow's placement of one item: nothing is placed on a screen here. */
    public static void b(p2.y0 scope, p2.z0 placeable, p2.n0_2 position, Object layoutDirection, int maxItemsInEachRow,
            int horizontalGap, int shown) {
    }
}
