// Stands in for kotlin.text.StringsKt (N equals, Q replace, R startsWith).
package f8;

import kotlin.text.StringsKt;

public class r_2 {
    public static boolean N(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }

    public static String Q(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }

    public static boolean R(String s, String prefix) { return StringsKt.startsWith(s, prefix, false); }
}
