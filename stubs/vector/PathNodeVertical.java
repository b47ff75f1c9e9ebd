// Stands in for Compose UI's PathNode.VerticalTo (name used by decompiled files).
package vector;

public class PathNodeVertical extends PathNode {
    public PathNodeVertical(float y) {
        super("verticalLineTo", y);
    }
}
