// Stands in for Compose UI's ComposedModifier helpers: materialize and composed.
package t1;

public final class a_2 {
    /** Modifier.materialize: the chain as the node will hold it. */
    public static Mod c(Object composer, p_2 modifier) {
        // The chain is returned as it is. Compose's materialize also runs each composed element's
        // factory inside composition.
        return modifier instanceof Mod ? (Mod) modifier : m_2.a.then(modifier);
    }

    /** Modifier.composed(factory): a chain link whose work needs no composition here. */
    public static Mod a(p_2 modifier, Object factory) {
        // The factory is dropped and never run. Compose's composed keeps it for materialize to
        // call.
        return modifier.then(new ModifierElement());
    }
}
