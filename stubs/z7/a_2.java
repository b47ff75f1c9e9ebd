// Stands in for kotlin.collections helpers and kotlin.math.roundToInt (other layers' members join this class).
package z7;

import java.util.List;

public class a_2 {
    public static List C(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static int L(float value) { return kotlin.math.MathKt.roundToInt(value); }

    public static k7.c_2 o() { return new k7.c_2(); }

    public static List k(k7.c_2 builder) { return kotlin.collections.CollectionsKt.build(builder.d); }

    public static c8.b_2 u(java.util.Collection c) { return new c8.b_2(0, c.size() - 1); }

    /** Icon caches (Outlined.Dashboard, Outlined.Schedule). */
    public static f2.f_2 a_3, c_3;

    public static void Q() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
