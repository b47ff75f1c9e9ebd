// Stands in for Compose UI's TextFieldValue under its long name (thin type over h3.v_2): annotated text and packed selection.
package h3;

public class TextFieldValue extends v_2 {
    public final c3.AnnotatedString annotatedString;
    public final long selection;

    /**
     * Holds no composition range, where Compose's TextFieldValue also keeps one, null by default.
     */
    public TextFieldValue(c3.AnnotatedString annotatedString, long selection) {
        super(annotatedString.text, selection, 0);
        int n = annotatedString.text.length();
        this.annotatedString = annotatedString;
        this.selection = c3.TextRange.pack(Math.max(0, Math.min(n, c3.TextRange.start(selection))),
                Math.max(0, Math.min(n, c3.TextRange.end(selection))));
    }

    /** copy(text, selection): mask bit 1 keeps the text, bit 2 the selection. */
    public static TextFieldValue copy(TextFieldValue value, c3.AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
