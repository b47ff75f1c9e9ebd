package app.notes.ui2;

public abstract class NoteEditorScreenKt {
    public static final void setBoolean(runtime.MutableBool state, boolean value) {
        state.setValue(value);
    }
}
