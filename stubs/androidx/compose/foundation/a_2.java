// Stands in for Compose foundation's background and clickable modifiers.
package androidx.compose.foundation;

import t1.Mod;
import t1.p_2;

/**
 * Background draws nothing; a disabled clickable adds an empty element, where Compose still marks
 * the node disabled.
 */
public final class a_2 {
    /** background(color, shape): nothing a person reads. */
    public static Mod a(p_2 m, long color, Object shape) {
        return m.then(new t1.ModifierElement());
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with a defaults mask (bit 2: enabled). */
    public static Mod c(p_2 m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int defaults) {
        return (defaults & 4) != 0 || enabled ? m.then(t1.Semantics.click(onClick)) : m.then(new t1.ModifierElement());
    }

    /** clickable(enabled, onClickLabel, onClick) with a defaults mask (bit 0: enabled). */
    public static Mod d(p_2 m, boolean enabled, String label, Object onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? m.then(t1.Semantics.click(onClick)) : m.then(new t1.ModifierElement());
    }
}
