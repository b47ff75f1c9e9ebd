// Stands in for kotlin.collections helpers and kotlin.math.roundToInt (other layers' members join this class). bundleOf (l).
package z7;

import java.util.List;

public class a_2 {
    public static List C(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static int L(float value) { return kotlin.math.MathKt.roundToInt(value); }

    public static k7.c_2 o() { return new k7.c_2(); }

    public static List k(k7.c_2 builder) { return kotlin.collections.CollectionsKt.build(builder.d); }

    public static c8.b_2 u(java.util.Collection c) { return new c8.b_2(0, c.size() - 1); }

    /** androidx.core's bundleOf(pairs): each value kept as it is (a Bundle's getters cast what they read). */
    public static android.os.Bundle l(i7.i_2[] pairs) {
        android.os.Bundle b = new android.os.Bundle(pairs.length);
        for (i7.i_2 p : pairs) {
            // A value neither Parcelable nor Serializable fails here with ClassCastException;
            // androidx's bundleOf throws IllegalArgumentException instead.
            if (p.second instanceof android.os.Parcelable) b.putParcelable((String) p.first, (android.os.Parcelable) p.second);
            else b.putSerializable((String) p.first, (java.io.Serializable) p.second);
        }
        return b;
    }

    /** listOf(elements) (D) and the material icon Add (r). */
    public static java.util.List D(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static f2.f_2 r() {
        return icons.MaterialIcons.get("Filled.Add");
    }

    /** Icon caches (Outlined.Dashboard, Outlined.Schedule). */
    public static f2.f_2 a_3, c_3;

    public static void Q() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** The app's NavHost, which LambdaFactory kind 12 (the theme's content) calls with its remembered nav controller. */
    public static void a(g5.a0_2 navController, Object modifier, Object composer, int changed) {
        com.pelnerel.jotter.MainActivityKt.AppNavHost(navController, h1.r_2.real(composer), 0);
    }
}
