// Stands in for kotlin.text.StringsKt (d0 isBlank, j0 trim, U contains).
package f8;

import kotlin.text.StringsKt;

public class k_2 {
    public static boolean d0(CharSequence s) { return StringsKt.isBlank(s); }

    public static CharSequence j0(CharSequence s) { return StringsKt.trim(s); }

    public static boolean U(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
}
