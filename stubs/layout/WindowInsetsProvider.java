// Stands in for Compose foundation's windowInsetsPadding modifier (name used by decompiled files).
package layout;

public final class WindowInsetsProvider {
    public static t1.Mod get() {
        return new t1.ModifierElement();
    }
}
