// Stands in for androidx.collection's MutableScatterMap under its short names (thin type over r.KeyedMap): k removes a key.
package r;

public class i0_2<K, V> extends KeyedMap<K, V> {
    public V k(Object key) {
        return remove(key);
    }
}
