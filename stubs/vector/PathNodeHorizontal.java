// Stands in for Compose UI's PathNode.HorizontalTo (name the app's code uses).
package vector;

public class PathNodeHorizontal extends PathNode {
    public PathNodeHorizontal(float x) {
        super("horizontalLineTo", x);
    }
}
