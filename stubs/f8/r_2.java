// Stands in for kotlin.text StringsKt functions under short names.
package f8;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** replace(old, new) */
    public static String Q(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(prefix) */
    public static boolean R(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    /** equals(other, ignoreCase) */
    public static boolean N(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
