// Stands in for Compose UI's invalidateDraw/invalidateLayer on a node.
package shared;

public final class Invalidation {
    public static void invalidate(nodes.Node node) { node.invalidate(); }
}
