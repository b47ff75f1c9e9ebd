// Stands in for Compose UI's PathNode.MoveTo (name used by decompiled files).
package vector;

public class PathNodeMove extends PathNode {
    public PathNodeMove(float x, float y) {
        super("moveTo", x, y);
    }
}
