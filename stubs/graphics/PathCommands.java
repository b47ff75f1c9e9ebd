// Stands in for Compose UI's PathBuilder (name the app's code uses).
package graphics;

public class PathCommands extends PathBuilder {
    public PathCommands(int capacity) {
    }
}
