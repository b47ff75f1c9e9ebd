// Stands in for kotlin.text.StringsKt (isBlank, substringAfterLast).
package strings;

public class StringExt extends f8.k_2 {
    public static boolean isBlank(CharSequence s) { return d0(s); }

    public static String afterLast(String s, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing); }
}
