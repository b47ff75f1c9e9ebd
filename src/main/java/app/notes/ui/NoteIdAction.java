/*
 * Runs after a successful biometric prompt and forwards the stored note's id to the stored
 * callback. Both kinds behave the same; NoteClickAction builds kind 0 for the notes list and kind
 * 1 for the trash list.
 */
package app.notes.ui;

import core.Unit;

import com.pelnerel.jotter.data.model.Note;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NoteIdAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Note note;

    public NoteIdAction(Function1 callback, Note note, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.note = note;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.note.getId());
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.note.getId());
                return Unit.INSTANCE;
        }
    }
}
