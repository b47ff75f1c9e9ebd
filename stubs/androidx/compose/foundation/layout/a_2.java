// Stands in for Compose foundation's padding modifiers and PaddingValues(...): they measure nothing here.
package androidx.compose.foundation.layout;

import t1.Mod;
import t1.ModifierElement;
import t1.p_2;

/**
 * Every padding, offset and wrap modifier adds one empty element and drops its values; unlike
 * Compose, negative padding is not rejected, and c builds padding values without that check.
 */
public final class a_2 {
    /** PaddingValues(start, top, end, bottom) with a defaults mask. */
    public static app.compose.util.j1_2 c(float start, float top, float end, float bottom, int defaults) {
        return new app.compose.util.j1_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    /** wrapContentHeight */
    public static Mod d() { return new ModifierElement(); }
    /** offset */
    public static Mod h(p_2 m, Object offset) { return m.then(new ModifierElement()); }
    /** Modifier.offset(x) */
    public static Mod h(float x) { return new ModifierElement(); }
    /** padding(paddingValues) */
    public static Mod i(p_2 m, Object padding) { return m.then(new ModifierElement()); }
    /** padding(all) */
    public static Mod j(p_2 m, float all) { return m.then(new ModifierElement()); }
    /** padding(horizontal, vertical) */
    public static Mod k(p_2 m, float horizontal, float vertical) { return m.then(new ModifierElement()); }
    /** padding(horizontal, vertical) with a defaults mask */
    public static Mod l(p_2 m, float horizontal, float vertical, int defaults) { return m.then(new ModifierElement()); }
    /** padding(start, top, end, bottom) */
    public static Mod m(p_2 m, float start, float top, float end, float bottom) { return m.then(new ModifierElement()); }
    /** padding(start, top, end, bottom) with a defaults mask */
    public static Mod n(p_2 m, float start, float top, float end, float bottom, int defaults) {
        return m.then(new ModifierElement());
    }
}
