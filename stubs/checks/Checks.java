// Stands in for kotlin.jvm.internal.Intrinsics checks and ArrayIteratorKt.iterator.
package checks;

import java.util.Iterator;

public class Checks extends x7.Intrinsics {
    public static void checkNotNullValue(Object o, String m) { d(o, m); }
    public static Iterator fromArray(Object[] a) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(a); }
}
