// Stands in for Compose UI's TextForegroundStyle: a text's colour (packed long; 16 is unset) or brush.
package n3;

public class TextForegroundStyle {
    public final long color;

    public TextForegroundStyle(long color) { this.color = color; }

    public static TextForegroundStyle from(long color) { return color == 16L ? UnspecifiedStyle.INSTANCE : new TextForegroundStyle(color); }

    public long getColor() { return color; }

    public a2.Brush getBrush() { return null; }

    public float getAlpha() { return a2.Color.alpha(color); }
}
