// Stands in for Compose UI's SpanStyle: the parts a text paint reads (unset parts are null).
package c3;

public final class SpanStyle {
    public final n3.TextForegroundStyle textForegroundStyle;
    public n3.TextDecoration textDecoration;
    public a2.Shadow shadow;
    public c2.DrawStyle drawStyle;

    public SpanStyle(n3.TextForegroundStyle textForegroundStyle) { this.textForegroundStyle = textForegroundStyle; }
}
