// Stands in for Compose UI's TextStyle (name the app's code uses); the most derived name, so it passes every cast.
package c3;

public class TextStyle extends textstyle.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, defaults);
    }

    public final SpanStyle spanStyle = new SpanStyle(n3.TextForegroundStyle.from(color));

    public long getColor() { return color; }
}
