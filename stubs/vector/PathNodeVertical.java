// Stands in for Compose UI's PathNode.VerticalTo (name the app's code uses).
package vector;

public class PathNodeVertical extends PathNode {
    public PathNodeVertical(float y) {
        super("verticalLineTo", y);
    }
}
