// Stands in for Compose UI's requireLayoutNode: the layout node a modifier node is attached to.
package r2;

public final class NodeLookup {
    public static LayoutNode requireLayoutNode(Object modifierNode) {
        LayoutNode n = modifierNode instanceof t1.o_2 ? ((t1.o_2) modifierNode).layoutNode : null;
        if (n == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return n;
    }
}
