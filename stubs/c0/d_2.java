// Stands in for Compose foundation's Spacer (d), FlowRow (c) and BoxWithConstraints (a).
package c0;

public final class d_2 {
    public static void d(Object composer, t1.p_2 modifier) {
        r2.Nodes.emit(composer, modifier, null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): one node, content gets the scope. */
    public static void c(t1.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        // Arrangements, alignment, maxItemsInEachRow and maxLines are ignored, whereas FlowRow
        // wraps and spaces items by them.
        r2.Nodes.emit(composer, modifier, () -> r2.Calls.call(content, v0_2.a, composer, 0));
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): content gets the scope. */
    public static void a(t1.p_2 modifier, Object alignment, Object content, Object composer, int changed) {
        material.M3.box(composer, modifier, null, content, new w_2());
    }
}
