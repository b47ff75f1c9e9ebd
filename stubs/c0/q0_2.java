// Stands in for Compose foundation / UI helper functions grouped under one short name.
package c0;

public final class q0_2 {
    /** A path builder that starts with moveTo(x, y) (the material icon helper). */
    public static a2.r_2 h(float x, float y) {
        a2.r_2 p = new a2.r_2();
        p.moveTo(x, y);
        return p;
    }

    /** Writes the composite key hash to the current node (Updater.set with a key). */
    public static void r(int hash, Object composer, int key, r2.g_2 setter) {
        androidx.compose.runtime.Composer c = r2.Nodes.real(composer);
        c.updateRememberedValue(hash);
        c.apply(hash, setter);
    }
}
