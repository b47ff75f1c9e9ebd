// Stands in for androidx.savedstate's SavedStateRegistry: z registers a provider under a key, d consumes the restored bundle's entry, A registers the restarter.
package r2;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistry {
    public final Map<String, app.savedstate.SavedStateProvider> providers = new LinkedHashMap<>();
    public Bundle restored;

    public void z(String key, app.savedstate.SavedStateProvider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    public Bundle d(String key) {
        // Before any restore this gives null, unlike androidx.savedstate, which throws
        // IllegalStateException when asked before state has been restored.
        if (restored == null) return null;
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        return b;
    }

    /** runOnNextRecreation: the restarter's provider; no class here is recreated, so its list stays empty. */
    public void A() {
        providers.putIfAbsent("androidx.savedstate.Restarter", () -> {
            Bundle b = new Bundle();
            b.putStringArrayList("classes_to_restore", new java.util.ArrayList<>());
            return b;
        });
    }
}
