// Stands in for Compose UI's PathNode.HorizontalTo (name used by decompiled files).
package vector;

public class PathNodeHorizontal extends PathNode {
    public PathNodeHorizontal(float x) {
        super("horizontalLineTo", x);
    }
}
