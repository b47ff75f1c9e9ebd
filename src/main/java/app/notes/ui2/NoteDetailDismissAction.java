/*
 * Runs when the note screen is dismissed. It clears the navigating flag and calls a() on the
 * keyboard controller when there is one. A note that has been persisted is closed through the view
 * model, and exitRequested is set so that other code can leave the screen. A note that has not
 * been persisted instead launches DelayedAction with onBack in the given scope.
 */
package app.notes.ui2;

import h1.a1;

import i7.z_2;

import i8.u_2;
import i8.x_2;

import app.ui.coroutine.e2_2;
import app.ui.coroutine.l1_2;

public final class NoteDetailDismissAction implements w7.a_2 {
    public final e2_2 keyboardController;
    public final NotesViewModel viewModel;
    public final u_2 coroutineScope;
    public final a1 isNavigating;
    public final a1 uiState;
    public final a1 exitRequested;
    public final w7.a_2 onBack;

    public NoteDetailDismissAction(e2_2 keyboardController, NotesViewModel viewModel, u_2 coroutineScope, a1 isNavigating, a1 uiState, a1 exitRequested, w7.a_2 onBack) {
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.isNavigating = isNavigating;
        this.uiState = uiState;
        this.exitRequested = exitRequested;
        this.onBack = onBack;
    }

    @Override
    public final Object a() {
        // The flag is cleared first, so it is false on both paths below.
        this.isNavigating.setValue(false);
        e2_2 keyboardController = this.keyboardController;
        if (keyboardController != null) {
            ((l1_2) keyboardController).a();
        }
        if (((NoteUiState) this.uiState.getValue()).isNotePersisted) {
            NotesViewModel viewModel = this.viewModel;
            int noteId = viewModel.noteId;
            // The value -1 in noteId means no id is set, so finishEditing is skipped, but
            // exitRequested is still raised.
            if (noteId != -1) {
                viewModel.finishEditing(noteId);
            }
            this.exitRequested.setValue(true);
        } else {
            // On this path onBack is not called here; it runs from the launched DelayedAction, so
            // navigation happens after this method has returned.
            x_2.u(this.coroutineScope, null, new DelayedAction(this.onBack, null, 0), 3);
        }
        return z_2.a;
    }
}
