// Stands in for Compose UI's PathBuilder (name used by decompiled files).
package graphics;

public class PathCommands extends PathBuilder {
    public PathCommands(int capacity) {
    }
}
