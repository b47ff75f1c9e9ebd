// Stands in for Compose UI's SemanticsPropertyReceiver: e sets a key to a value.
package z2;

public class k_2 {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    public void e(Object key, Object value) { values.put(key, value); }

    /** Merges another configuration into this one. */
    public void i(k_2 other) { values.putAll(other.values); }
}
