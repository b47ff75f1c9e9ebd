// Stands in for Compose UI's PathNode.LineTo (name used by decompiled files).
package vector;

public class PathNodeLine extends PathNode {
    public PathNodeLine(float x, float y) {
        super("lineTo", x, y);
    }
}
