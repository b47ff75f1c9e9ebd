// Stands in for kotlin.collections ArraysKt / CollectionsKt functions under short names.
package j7;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** listOf(vararg) */
    public static List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
