// Stands in for Compose UI's Modifier: an ordered chain of elements the node reads.
package t1;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    /** then */
    default Mod g(p_2 other) {
        return then(other);
    }

    default Mod then(p_2 other) {
        if (other == null || other instanceof m_2) return this instanceof Mod ? (Mod) this : new CombinedModifier(this, null);
        if (this instanceof m_2) return other instanceof Mod ? (Mod) other : new CombinedModifier(other, null);
        return new CombinedModifier(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<ModifierElement> elements() {
        List<ModifierElement> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    static void collect(p_2 m, List<ModifierElement> out) {
        if (m instanceof CombinedModifier) {
            collect(((CombinedModifier) m).outer, out);
            if (((CombinedModifier) m).inner != null) collect(((CombinedModifier) m).inner, out);
        } else if (m instanceof ModifierElement) {
            out.add((ModifierElement) m);
        }
    }
}
