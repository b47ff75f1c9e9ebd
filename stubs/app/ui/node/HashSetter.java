// Stands in for Compose UI's node setters (name the app's code uses).
package app.ui.node;

public class HashSetter extends r2.g_2 {
    public HashSetter(int kind) {
        super(kind);
    }
}
