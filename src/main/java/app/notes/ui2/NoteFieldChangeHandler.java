/*
 * Receives each edit of one text field and writes it into the view model's state. Field 0 replaces
 * the title, and every other index replaces the content. The write loops until the state flow
 * accepts the swap from the value it read, so concurrent updates to other fields are kept, and
 * onNoteChanged is then called once per edit.
 */
package app.notes.ui2;

import i7.z_2;

import l8.t0_2;

public final class NoteFieldChangeHandler implements w7.c_2 {
    public final int fieldIndex;
    public final NotesViewModel viewModel;

    public NoteFieldChangeHandler(NotesViewModel viewModel, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object textArg) {
        String text = (String) textArg;
        x7.k_2.e(text, "it");
        // With mask 4093 every bit except 2 is set, so only the title takes the new text. With
        // 4091 every bit except 4 is set, so only the content does.
        switch (this.fieldIndex) {
            case 0:
                NotesViewModel notesViewModel = this.viewModel;
                t0_2 stateFlow = notesViewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.i(value, NoteUiState.copy((NoteUiState) value, text, null, null, false, false, false, 4093))) {
                        break;
                    }
                }
                notesViewModel.onNoteChanged();
                break;
            default:
                NotesViewModel notesViewModel2 = this.viewModel;
                t0_2 stateFlow2 = notesViewModel2.state;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    if (stateFlow2.i(value2, NoteUiState.copy((NoteUiState) value2, null, text, null, false, false, false, 4091))) {
                        break;
                    }
                }
                notesViewModel2.onNoteChanged();
                break;
        }
        return z_2.a;
    }
}
