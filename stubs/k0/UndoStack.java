// Stands in for Compose foundation's UndoManager: linked undo and redo entries (t0.EditNode) and the characters they hold.
package k0;

import h3.TextFieldValue;
import t0.EditNode;

public final class UndoStack {
    public EditNode undoHead, redoHead;
    public int storedCharacters;

    /** Records a value unless it equals the head; a value with the head's text replaces the head. */
    public void snapshot(TextFieldValue value) {
        if (undoHead != null && value.equals(undoHead.value)) return;
        if (undoHead != null && ((TextFieldValue) undoHead.value).annotatedString.text.equals(value.annotatedString.text)) {
            undoHead.value = value;
            return;
        }
        undoHead = new EditNode(17, undoHead, value);
        redoHead = null;
        // Entries are never dropped here when storedCharacters grows large. Compose's UndoManager
        // removes its oldest undo entry past its limit.
        storedCharacters += value.annotatedString.text.length();
    }
}
