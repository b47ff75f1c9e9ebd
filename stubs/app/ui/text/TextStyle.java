// Stands in for Compose UI's TextStyle (name the app's code uses).
package app.ui.text;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, defaults);
    }
}
