// Stands in for Compose UI's EditProcessor and for an undo entry (next, value): as a processor, value is the field's buffer.
package t0;

import c3.AnnotatedString;
import c3.TextRange;
import h3.TextFieldValue;

public final class EditNode {
    public final int kind;
    public Object next;
    public Object value;

    public EditNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }

    /** Applies commit-text and delete-surrounding-text commands to the buffer and returns the new value. */
    public TextFieldValue applyCommands(java.util.List commands) {
        TextFieldValue v = (TextFieldValue) value;
        // Only these two command types change the buffer here, and any other is skipped, whereas
        // Compose's EditProcessor applies every EditCommand it is given.
        for (Object command : commands) {
            String text = v.annotatedString.text;
            int min = TextRange.min(v.selection), max = TextRange.max(v.selection);
            if (command instanceof h3.CommitTextCommand) {
                h3.CommitTextCommand c = (h3.CommitTextCommand) command;
                int cursor = c.newCursorPosition > 0 ? min + c.text.length() + c.newCursorPosition - 1 : min + c.newCursorPosition;
                String s = text.substring(0, min) + c.text + text.substring(max);
                cursor = Math.max(0, Math.min(s.length(), cursor));
                v = new TextFieldValue(new AnnotatedString(s), TextRange.pack(cursor, cursor));
            } else if (command instanceof h3.e_2) {
                h3.e_2 c = (h3.e_2) command;
                int end = Math.min(text.length(), max + c.b), start = Math.max(0, min - c.a);
                String s = text.substring(0, start) + text.substring(min, max) + text.substring(end);
                v = new TextFieldValue(new AnnotatedString(s), TextRange.pack(start, start + max - min));
            }
        }
        value = v;
        return v;
    }
}
