// Stands in for Compose foundation's windowInsetsPadding modifier (name the app's code uses).
package layout;

public final class WindowInsetsProvider {
    public static t1.Mod get() {
        return new t1.ModifierElement();
    }
}
