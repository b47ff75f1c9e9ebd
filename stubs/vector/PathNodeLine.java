// Stands in for Compose UI's PathNode.LineTo (name the app's code uses).
package vector;

public class PathNodeLine extends PathNode {
    public PathNodeLine(float x, float y) {
        super("lineTo", x, y);
    }
}
