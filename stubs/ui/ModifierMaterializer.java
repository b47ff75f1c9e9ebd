// Stands in for Compose UI's Modifier.materialize (name the app's code uses).
package ui;

public final class ModifierMaterializer {
    public static t1.Mod materialize(Object composer, t1.p_2 modifier) {
        return t1.a_2.c(composer, modifier);
    }
}
