// Stands in for Compose UI's TextStyle under its short name, with copy (a).
package c3;

public class l0_2 extends app.ui.text.TextStyle {
    public l0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, defaults);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, platformStyle, lineHeightStyle): 0 / null keep the style's own. */
    public static TextStyle a(text.TextStyle s, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        // fontStyle and defaults are ignored and textAlign comes from s, whereas Compose's copy
        // honours each argument.
        return new TextStyle(color != 0 ? color : s.color, fontSize != 0 ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, letterSpacing != 0 ? letterSpacing : s.letterSpacing,
                s.textAlign, lineHeight != 0 ? lineHeight : s.lineHeight, platformStyle, lineHeightStyle, 0);
    }
}
