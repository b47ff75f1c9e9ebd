// Stands in for Compose's SaveableStateRegistry: b performs the save of every registered provider; d provides a key's content.
package f0;

import java.util.LinkedHashMap;
import java.util.Map;

public class c1_2 {
    public final Map<String, kotlin.jvm.functions.Function0> providers = new LinkedHashMap<>();

    public Map b() {
        Map out = new LinkedHashMap();
        // A provider returning null makes List.of throw here, while Compose's performSave skips
        // null values.
        for (Map.Entry<String, kotlin.jvm.functions.Function0> e : providers.entrySet()) out.put(e.getKey(), java.util.List.of(e.getValue().invoke()));
        return out;
    }
    /** The keys in use (f). */
    public final Keys f = new Keys();

    public static final class Keys extends java.util.HashSet<Object> {
        public void i(Object key) { add(key); }

        public void j(Object key) { remove(key); }
    }

    public c1_2() { }

    public c1_2(Object restored, Map values, Object canBeSaved) { }

    /** SaveableStateProvider of the lazy layout's holder: the content is called under its key. */
    public void d(Object key, p1.d_2 content, Object composer, int changed) {
        material.M3.call(content, composer);
    }
}
