// Stands in for androidx.lifecycle.SavedStateHandle: the values a view model was created with,
// by key (for a navigation entry, the route's arguments).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * set takes any type, where androidx rejects what a Bundle cannot hold.
 */
public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public SavedStateHandle() {
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
