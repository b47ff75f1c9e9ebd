// Stands in for Compose UI's AnnotatedString: its plain text (no spans are kept).
package c3;

public final class AnnotatedString {
    public final String text;

    /**
     * null becomes empty; Kotlin's non-null text parameter would throw.
     */
    public AnnotatedString(String text) { this.text = text == null ? "" : text; }

    @Override
    public boolean equals(Object o) { return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text); }

    @Override
    public int hashCode() { return text.hashCode(); }

    @Override
    public String toString() { return text; }
}
