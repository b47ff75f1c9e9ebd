// Stands in for Compose UI's TextFieldValue: the text (a.e, also annotated.text) and the packed selection (b).
package h3;

public class v_2 {
    public final Text a;
    public final Text annotated;
    public final long b;

    public v_2(String text, long selection, int defaults) {
        this.a = this.annotated = new Text(text == null ? "" : text);
        // The selection is kept unclamped, where Compose's TextFieldValue clamps it into 0..text
        // length.
        this.b = (defaults & 2) != 0 ? 0L : selection;
    }

    /** The AnnotatedString of the value: its text under both names the code reads. */
    public static final class Text {
        public final String e;
        public final String text;

        public Text(String s) {
            e = text = s;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a.e.equals(a.e) && ((v_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.e.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        // Gives only the text, where Compose prints text, selection and composition.
        return a.e;
    }

    /** TextFieldValue(annotatedString, selection, composition): the composition is not kept. */
    public v_2(Text text, long selection, Object composition) {
        this.a = this.annotated = text;
        this.b = selection;
    }
}
