// Stands in for kotlin.collections list builders under short names.
package z7;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** buildList's builder */
    public static k7.c_2 o() {
        return new k7.c_2();
    }

    /** builder.build() */
    public static List k(k7.c_2 builder) {
        return kotlin.collections.CollectionsKt.toList(builder);
    }

    /** listOf(element) */
    public static List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
