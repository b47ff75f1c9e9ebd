// Stands in for Compose UI's node setters (name used by decompiled files).
package node;

public class IconBuilder extends r2.g_2 {
    public IconBuilder(int kind) {
        super(kind);
    }
}
