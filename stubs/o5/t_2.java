// Stands in for kotlin.ResultKt.throwOnFailure (G) and createFailure (s), activity-compose's BackHandler (a), kotlin.ranges coerceIn (o) and copyOfRangeToIndexCheck (r) under the short name o5.t_2.
package o5;

public final class t_2 {
    /** kotlin.ResultKt.createFailure: the failed result of a caught exception. */
    public static Object s(Throwable exception) {
        return new i7.k_2(exception);
    }

    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.ComponentActivityKtKt.BackHandler(enabled, onBack, h1.r_2.real(composer), changed, 0);
    }

    /** The material icon Settings (y). */
    public static f2.f_2 y() {
        return icons.MaterialIcons.get("Filled.Settings");
    }

    public static int o(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** checkNotNull(value) under its short name. */
    public static void l(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** copyOfRangeToIndexCheck. */
    public static void r(int toIndex, int size) {
        if (toIndex > size) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    /** The Outlined.Translate icon, built once by its first user. */
    public static f2.f_2 d;
}
