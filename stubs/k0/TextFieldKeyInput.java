// Stands in for Compose foundation's TextFieldKeyInput: what a key command edits (commands go through the field state's processor).
package k0;

public final class TextFieldKeyInput {
    public final LegacyTextFieldState state;
    public final v0.TextFieldSelectionManager selectionManager;
    public final boolean singleLine;
    public final UndoStack undoManager;
    public final int imeAction;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public TextFieldKeyInput(LegacyTextFieldState state, v0.TextFieldSelectionManager selectionManager, boolean singleLine, UndoStack undoManager,
            int imeAction, kotlin.jvm.functions.Function1 onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.undoManager = undoManager;
        this.imeAction = imeAction;
        this.onValueChange = onValueChange;
    }

    public void apply(java.util.List commands) {
        h3.TextFieldValue value = state.processor.applyCommands(commands);
        if (undoManager != null) undoManager.snapshot(value);
        onValueChange.invoke(value);
    }
}
