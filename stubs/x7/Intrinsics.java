// Stands in for kotlin.jvm.internal.Intrinsics (named members over x7.k_2).
package x7;

public class Intrinsics extends k_2 {
    public static boolean areEqual(Object x, Object y) { return a(x, y); }
    public static void checkNotNull(Object o) { b(o); }
    public static void checkNotNull(Object o, String m) { c(o, m); }
    public static void checkNotNullParameter(Object o, String m) { e(o, m); }
    public static void checkNotNullExpressionValue(Object o, String m) { d(o, m); }
}
