// Stands in for kotlin.collections.CollectionsKt (q0 plus, w0 toCollection, v0 toBooleanArray, y0 toCollection(ArrayList)).
package j7;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class l_2 {
    public static java.util.List q0(Collection c, Iterable other) { return CollectionsKt.plus(c, other); }

    public static Collection w0(Iterable i, Collection target) { return CollectionsKt.toCollection(i, target); }

    public static boolean[] v0(Collection c) { return CollectionsKt.toBooleanArray(c); }

    public static java.util.ArrayList y0(Collection c) { return new java.util.ArrayList(c); }
}
