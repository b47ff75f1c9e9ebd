// Stands in for Compose UI's TextStyle: the one implementation; the other TextStyle names extend it down to c3.TextStyle.
package text;

public class TextStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight;
    public final int textAlign;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ..., defaults mask) */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int defaults) {
        // platformStyle, lineHeightStyle and the defaults mask are dropped, while Compose's
        // TextStyle keeps the first two.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
