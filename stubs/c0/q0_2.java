// Stands in for Compose foundation / UI helper functions grouped under one short name.
package c0;

public class q0_2 {
    /** A path builder that starts with moveTo(x, y) (the material icon helper). */
    public static a2.r_2 h(float x, float y) {
        a2.r_2 p = new a2.r_2();
        p.moveTo(x, y);
        return p;
    }

    /** remember { MutableInteractionSource() } */
    public static a0.k_2 g(Object composer) {
        androidx.compose.runtime.Composer c = r2.Nodes.real(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof a0.k_2)) {
            v = new a0.k_2();
            c.updateRememberedValue(v);
        }
        return (a0.k_2) v;
    }

    /** Writes the composite key hash to the current node (Updater.set with a key). */
    public static void r(int hash, Object composer, int key, r2.g_2 setter) {
        androidx.compose.runtime.Composer c = r2.Nodes.real(composer);
        c.updateRememberedValue(hash);
        c.apply(hash, setter);
    }
}
