// Stands in for Compose UI's TextLayoutInput: the text, its style and the overflow mode it was laid out with.
package c3;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final int overflow;

    public TextLayoutInput(AnnotatedString text, TextStyle style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
