// Stands in for Compose UI's Modifier.clip(shape): it clips pixels, so nothing a person reads changes (name the app's code uses).
package drawing;

public final class ModifierExt {
    public static t1.Mod clip(t1.p_2 modifier, Object shape) {
        return modifier.then(new t1.ModifierElement());
    }
}
