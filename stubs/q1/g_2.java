// Stands in for Compose's SaveableStateRegistryImpl: values restored under keys, providers registered under keys; b saves them all.
package q1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g_2 implements d_2, RegistryEntry {
    public final Map<String, List<Object>> restored = new HashMap<>();
    public final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();
    private final Function1<Object, Boolean> canBeSaved;

    public g_2(Map<String, List<Object>> restored, Function1<Object, Boolean> canBeSaved) {
        if (restored != null) this.restored.putAll(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean a(Object value) {
        return canBeSaved == null || canBeSaved.invoke(value);
    }

    /** consumeRestored: the next value restored under key. */
    public Object c(String key) {
        List<Object> list = restored.get(key);
        return list == null || list.isEmpty() ? null : list.remove(0);
    }

    /** registerProvider: the returned entry unregisters it. */
    public c2.b_2 e(String key, Function0<?> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new c2.b_2() {
            @Override
            public void x() {
                List<Function0<?>> list = providers.get(key);
                if (list != null && list.remove(provider) && list.isEmpty()) providers.remove(key);
            }
        };
    }

    /** performSave: the restored values left, then each provider's current value. */
    public Map<String, List<Object>> b() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        providers.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            for (Function0<?> p : list) values.add(p.invoke());
            saved.put(key, values);
        });
        return saved;
    }
}
