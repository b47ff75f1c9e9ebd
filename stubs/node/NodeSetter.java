// Stands in for Compose UI's node setters (name the app's code uses).
package node;

public class NodeSetter extends r2.g_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
