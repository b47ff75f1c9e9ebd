// Stands in for androidx.collection's MutableScatterMap under its short names (thin type over r.KeyedMap): k removes a key.
package r;

public class i0_2<K, V> extends KeyedMap<K, V> {
    public V k(Object key) {
        return remove(key);
    }

    /** The map's control bytes, one per slot (0 full, 0x80 empty), eight a word, seven in the last, plus a closing word: the first size slots are full. */
    public long[] getA() {
        // Full slots hold 0 here and come first; in androidx, full slots hold hash bits and follow
        // hash order.
        long[] words = new long[(size() + 8) / 8 + 1];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        for (int i = 0; i < size(); i++) words[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        return words;
    }

    /** The values, in the slots getA marks full. */
    public Object[] getC() {
        return values().toArray();
    }
}
