// Stands in for kotlin.collections.CollectionsKt (first, last, plus).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListOps {
    public static Object first(List l) { return CollectionsKt.first(l); }

    public static Object last(List l) { return CollectionsKt.last(l); }

    public static List plus(java.util.Collection c, Iterable other) { return CollectionsKt.plus(c, other); }
}
