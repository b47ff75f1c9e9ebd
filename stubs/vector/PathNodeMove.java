// Stands in for Compose UI's PathNode.MoveTo (name the app's code uses).
package vector;

public class PathNodeMove extends PathNode {
    public PathNodeMove(float x, float y) {
        super("moveTo", x, y);
    }
}
