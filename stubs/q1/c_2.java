// Stands in for Compose's SaveableStateHolderImpl: d the saved states by key, e the live registries by key;
// d(key, content, ...) is SaveableStateProvider: content composed under key with its registry (runtime-saveable's, q1.g_2)
// as LocalSaveableStateRegistry, kept while it is composed. Only ComposeAction kind 5 and DisposableAction kind 2 name it
// and nothing creates those kinds; runtime-saveable's own holder is private to it and wraps each registry in
// androidx.lifecycle owners, which stubs/androidx/lifecycle stands in for, so the bookkeeping stays here.
package q1;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class c_2 extends SaveableStateHolder {
    public final Map<Object, Map<String, java.util.List<Object>>> d = savedStates;
    public final r.i0_2<Object, g_2> e = (r.i0_2<Object, g_2>) holders;

    public void d(Object key, p1.d_2 content, Object composer, int changed) {
        Composer c = h1.r_2.real(composer);
        c.startReusableGroup(207, key);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // This registry accepts every value, and the key is never checked against an outer
            // registry; Compose's holder asks LocalSaveableStateRegistry's canBeSaved for both and
            // throws on a key it rejects.
            remembered = new g_2(d.get(key), null);
            c.updateRememberedValue(remembered);
        }
        g_2 registry = (g_2) remembered;
        h1.b_2.a(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(registry),
                content, composer, 0);
        h1.b_2.d(kotlin.Unit.INSTANCE, (Function1<Object, Object>) scope -> {
            if (e.contains(key)) throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            d.remove(key);
            e.put(key, registry);
            return (h1.g0_2) () -> {
                if (e.k(key) == registry) {
                    Map<String, java.util.List<Object>> saved = registry.b();
                    if (saved.isEmpty()) d.remove(key); else d.put(key, saved);
                }
            };
        }, composer);
        c.endReusableGroup();
    }
}
