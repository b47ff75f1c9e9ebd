/*
 * Implements two suspend callbacks that keep the edited note's category consistent with a list
 * that arrives from elsewhere. Variant 0 receives category strings and clears the state's category
 * when a non-empty one is missing from the list. Variant 1 receives notes, finds the note whose id
 * equals the view model's noteId, and adopts its category in both state and initialState. Each
 * change goes through a retry loop on the state flow and ends with onNoteChanged.
 */
package app.notes.ui2;

import com.pelnerel.jotter.data.model.Note;

import i7.z_2;

import java.util.Iterator;
import java.util.List;

import l8.t0_2;

import o5.t_2;

public final class NoteDetailSyncLambda extends o7.i_2 implements w7.e_2 {
    public Object notes;
    public final int variant;
    public final NotesViewModel viewModel;

    public NoteDetailSyncLambda(NotesViewModel viewModel, m7.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object listArg, Object continuationArg) {
        List list = (List) listArg;
        m7.c_2 continuation = (m7.c_2) continuationArg;
        switch (this.variant) {
            case 0: {
                // Each call makes a fresh instance through n that holds the list, then runs its
                // body at once with the unit value. The same steps run for both variants.
                NoteDetailSyncLambda lambda = (NoteDetailSyncLambda) n(list, continuation);
                z_2 unit = z_2.a;
                lambda.q(unit);
                return unit;
            }
            default: {
                NoteDetailSyncLambda lambda = (NoteDetailSyncLambda) n(list, continuation);
                z_2 unit = z_2.a;
                lambda.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final m7.c_2 n(Object notes, m7.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                NoteDetailSyncLambda lambda = new NoteDetailSyncLambda(this.viewModel, continuation, 0);
                lambda.notes = notes;
                return lambda;
            }
            default: {
                NoteDetailSyncLambda lambda = new NoteDetailSyncLambda(this.viewModel, continuation, 1);
                lambda.notes = notes;
                return lambda;
            }
        }
    }

    @Override
    public final Object q(Object result) {
        z_2 unit = z_2.a;
        NotesViewModel notesViewModel = this.viewModel;
        List notes = (List) this.notes;
        switch (this.variant) {
            case 0: {
                t_2.G(result);
                String category = ((NoteUiState) notesViewModel.uiState.d.getValue()).category;
                // Clear a category that no longer exists.
                if (!f8.k_2.d0(category) && !notes.contains(category)) {
                    t0_2 stateFlow = notesViewModel.state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        // The loop retries until stateFlow.i accepts replacing the value just
                        // read. Mask 4087 has every bit set except 8, so only the category
                        // changes, here to "".
                        if (stateFlow.i(value, NoteUiState.copy((NoteUiState) value, null, null, "", false, false, false, 4087))) {
                            break;
                        }
                    }
                    notesViewModel.onNoteChanged();
                }
                return unit;
            }
            default: {
                t_2.G(result);
                // Scans in list order and stops at the first note whose id matches noteId. If none
                // matches, found stays null and nothing changes.
                Iterator it = notes.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    if (((Note) next).getId() == notesViewModel.noteId) {
                        found = next;
                        break;
                    }
                }
                Note note = (Note) found;
                // For example, if the matching note has category "Work" and the state has "", the
                // state becomes "Work". If the categories are already equal, onNoteChanged is not
                // called.
                if (note != null && !x7.k_2.a(note.getCategory(), ((NoteUiState) notesViewModel.uiState.d.getValue()).category)) {
                    t0_2 stateFlow2 = notesViewModel.state;
                    while (true) {
                        Object value2 = stateFlow2.getValue();
                        if (stateFlow2.i(value2, NoteUiState.copy((NoteUiState) value2, null, null, note.getCategory(), false, false, false, 4087))) {
                            break;
                        }
                    }
                    NoteUiState current = notesViewModel.initialState;
                    // initialState receives the same category as state. A null initialState stays
                    // null.
                    notesViewModel.initialState = current != null ? NoteUiState.copy(current, null, null, note.getCategory(), false, false, false, 4087) : null;
                    notesViewModel.onNoteChanged();
                }
                return unit;
            }
        }
    }
}
