// Stands in for androidx.collection's MutableScatterMap: an insertion-ordered map; contains asks for a key.
package r;

/**
 * Iteration follows insertion order here; androidx's ScatterMap promises no order.
 */
public class KeyedMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
