// Stands in for Compose foundation's TextFieldSelectionManager: the field's value, editable/enabled flags, clip entry, and cut/copy/paste as string edits.
package v0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import c3.AnnotatedString;
import c3.TextRange;
import h3.TextFieldValue;

public final class TextFieldSelectionManager {
    public TextFieldValue value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final MutableState editable = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState clipEntry = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean enabled = true;
    public k0.LegacyTextFieldState state;

    public TextFieldSelectionManager(TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public TextFieldValue getValue() { return value; }

    public boolean isEnabled() { return enabled; }

    private void set(String text, int cursor) {
        // The value is rebuilt from plain text, so cut and paste lose the annotated string's
        // spans, which Compose keeps.
        value = new TextFieldValue(new AnnotatedString(text), TextRange.pack(cursor, cursor));
        onValueChange.invoke(value);
    }

    /** Puts the selected text in the clip entry; cancelSelection collapses the selection at its end. */
    public void copy(boolean cancelSelection) {
        long s = value.selection;
        if (TextRange.collapsed(s)) return;
        String text = value.annotatedString.text;
        // The text goes only to this state, not to the system clipboard that Compose's copy
        // writes.
        clipEntry.setValue(new app.ui.coroutine.ClipHolder(android.content.ClipData.newPlainText("", text.substring(TextRange.min(s), TextRange.max(s)))));
        if (cancelSelection) set(text, TextRange.max(s));
    }

    public void cut() {
        long s = value.selection;
        if (TextRange.collapsed(s)) return;
        copy(false);
        String text = value.annotatedString.text;
        set(text.substring(0, TextRange.min(s)) + text.substring(TextRange.max(s)), TextRange.min(s));
    }

    /** Replaces the selection with the clip entry's text; the cursor goes after it. */
    public void paste() {
        app.ui.coroutine.ClipHolder clip = (app.ui.coroutine.ClipHolder) clipEntry.getValue();
        if (clip == null || clip.clipData.getItemCount() == 0) return;
        CharSequence pasted = clip.clipData.getItemAt(0).getText();
        if (pasted == null) return;
        long s = value.selection;
        String text = value.annotatedString.text;
        set(text.substring(0, TextRange.min(s)) + pasted + text.substring(TextRange.max(s)), TextRange.min(s) + pasted.length());
    }
}
