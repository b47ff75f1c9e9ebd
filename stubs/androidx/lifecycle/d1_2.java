// Stands in for androidx.lifecycle.ViewModelStore: view models by key (a), cleared together.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Re-putting the same view model keeps it; androidx clears it anyway.
 */
public class d1_2 {
    public final LinkedHashMap<String, y0> a = new LinkedHashMap<>();

    public final y0 get(String key) {
        return a.get(key);
    }

    public final void put(String key, y0 viewModel) {
        y0 old = a.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final void clear() {
        for (y0 viewModel : new ArrayList<>(a.values())) {
            viewModel.clear();
        }
        a.clear();
    }
}
