// Stands in for Compose's SaveableStateHolderImpl as the code names it: holders the live registries by key, savedStates what they saved (q1.c_2 is the implementation).
package q1;

import java.util.Map;

public abstract class SaveableStateHolder implements b_2 {
    public final r.KeyedMap<Object, g_2> holders = new r.i0_2<>();
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates = new java.util.HashMap<>();
}
