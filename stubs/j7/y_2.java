// Stands in for kotlin.collections.MapsKt (L mapCapacity, N toMap of pairs, O toMap copy).
package j7;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * N and O always build a new LinkedHashMap. Kotlin's toMap gives its empty map or a singleton map
 * for zero or one entry.
 */
public class y_2 {
    public static int L(int size) { return size < 3 ? size + 1 : size < (1 << 30) ? (int) (size / 0.75F + 1.0F) : Integer.MAX_VALUE; }

    public static Map N(Iterable pairs) {
        Map m = new LinkedHashMap();
        for (Object p : pairs) m.put(((i7.i_2) p).first, ((i7.i_2) p).second);
        return m;
    }

    public static Map O(Map m) { return new LinkedHashMap(m); }
}
