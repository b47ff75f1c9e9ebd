// Stands in for kotlin.jvm.internal.Intrinsics (short names).
package x7;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void b(Object o) { Intrinsics.checkNotNull(o); }
    public static void c(Object o, String m) { Intrinsics.checkNotNull(o, m); }
    public static void d(Object o, String m) { Intrinsics.checkNotNullExpressionValue(o, m); }
    public static void e(Object o, String m) { Intrinsics.checkNotNullParameter(o, m); }
    public static void j(String m) { Intrinsics.throwUninitializedPropertyAccessException(m); }
}
