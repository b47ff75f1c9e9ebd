// Stands in for Compose UI's TextStyle (name the app's code uses).
package textstyle;

public class TextStyle extends c3.l0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, defaults);
    }
}
