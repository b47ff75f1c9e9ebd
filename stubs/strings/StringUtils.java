// Stands in for kotlin.text.StringsKt (isBlank, contains).
package strings;

public class StringUtils extends StringExt {
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return U(s, other, ignoreCase); }
}
