// Stands in for Compose UI's PathNode.Close (name the app's code uses).
package vector;

public final class PathNodeClose extends PathNode {
    public static final PathNodeClose INSTANCE = new PathNodeClose();

    private PathNodeClose() {
        super("close");
    }
}
