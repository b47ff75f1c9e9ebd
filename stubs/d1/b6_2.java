// Stands in for material3 Text (b) and ProvideTextStyle (a).
package d1;

public class b6_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are used here, while material3 Text also applies the colour,
        // font and style.
        material.M3.text(composer, String.valueOf(text), modifier);
    }

    /** ProvideTextStyle: the style does not change what a person sees here. */
    public static void a(Object style, Object composer, int changed) {
    }
}
