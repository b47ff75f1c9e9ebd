// Stands in for Compose's SaveableStateRegistry: b performs the save of every registered provider.
package f0;

import java.util.LinkedHashMap;
import java.util.Map;

public class c1_2 {
    public final Map<String, kotlin.jvm.functions.Function0> providers = new LinkedHashMap<>();

    public Map b() {
        Map out = new LinkedHashMap();
        for (Map.Entry<String, kotlin.jvm.functions.Function0> e : providers.entrySet()) out.put(e.getKey(), java.util.List.of(e.getValue().invoke()));
        return out;
    }
}
