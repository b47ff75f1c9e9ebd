// Stands in for Compose foundation's size modifiers (fillMaxWidth/Height/Size, height, size, width, ...): they measure nothing here.
package androidx.compose.foundation.layout;

import t1.Mod;
import t1.ModifierElement;
import t1.p_2;

/**
 * Size modifiers add an empty element, dropping their values; the fill elements keep direction and
 * fraction.
 */
public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f), b = new FillElement(0, 1f), c = new FillElement(2, 1f);

    /** height */
    public static Mod b(p_2 m, float height) { return m.then(new ModifierElement()); }
    /** size */
    public static Mod f(p_2 m, float size) { return m.then(new ModifierElement()); }
    /** width */
    public static Mod j(p_2 m, float width) { return m.then(new ModifierElement()); }
    /** widthIn(max) */
    public static Mod k(p_2 m, float max) { return m.then(new ModifierElement()); }
    /** heightIn(min) with defaults */
    public static Mod i(p_2 m, float min, int defaults) { return m.then(new ModifierElement()); }
}
