/*
 * Flips the current note's lock from the editor. It always gives a haptic tick first. With locking
 * on, it changes the view model's state right away and then starts a store write for a note that
 * has an id. The state is swapped in a compare-and-set loop that replaces only one precomputed
 * value, so fields changed by another writer survive. The launched write gets that same value,
 * keeping the UI state and the store in step.
 */
package app.notes.ui2;

import androidx.lifecycle.s0_2;

import app.ui.lambdas.u4_2;
import app.ui.lambdas.NoteLockOffSnackbarTask;

import app.ui2.HapticFeedbackHelper;

import h1.a1;

import i7.z_2;

import i8.u_2;
import i8.x_2;

import l8.t0_2;

/**
 * Lock toggle. It only acts when the settings have biometric locking enabled; otherwise it launches NoteLockOffSnackbarTask
 * with the snackbar host and leaves the note unchanged.
 */
public final class NoteLockToggleAction implements w7.a_2 {
    public final HapticFeedbackHelper haptics;
    public final NotesViewModel viewModel;
    public final u_2 coroutineScope;
    public final a1 settings;
    public final u4_2 snackbarHostState;

    public NoteLockToggleAction(HapticFeedbackHelper haptics, NotesViewModel viewModel, u_2 coroutineScope, a1 settings, u4_2 snackbarHostState) {
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.settings = settings;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object a() {
        // The tick comes before the settings check, so a tap while locking is off still gives
        // feedback.
        this.haptics.perform(4);
        // The settings state must hold an AppSettings; any other value fails this cast.
        if (((app.backup.AppSettings) this.settings.getValue()).isBiometricEnabled) {
            NotesViewModel notesViewModel = this.viewModel;
            t0_2 stateFlow = notesViewModel.state;
            // Holds the inverse of the current isLocked. It is computed once before the retry
            // loop, so a retry never flips the value back.
            boolean locked = !((NoteUiState) stateFlow.getValue()).isLocked;
            while (true) {
                Object value = stateFlow.getValue();
                // 4063 is 4095 with bit 32 cleared, so only isLocked is replaced and every other
                // field is kept.
                NoteUiState updated = NoteUiState.copy((NoteUiState) value, null, null, null, false, locked, false, 4063);
                // Retries when another writer changed the state between the read and the write.
                if (stateFlow.i(value, updated)) {
                    break;
                }
            }
            Integer id = ((NoteUiState) stateFlow.getValue()).id;
            // A note without an id is changed only in the UI state and is not passed to
            // NoteStateTask.
            if (id != null) {
                // The write is launched from a scope got from the view model, while the snackbar
                // path below uses the composition's coroutineScope.
                x_2.u(s0_2.g(notesViewModel), null, new NoteStateTask(notesViewModel, id, locked, null, 0), 3);
            }
        } else {
            x_2.u(this.coroutineScope, null, new NoteLockOffSnackbarTask(this.snackbarHostState, null, 11), 3);
        }
        return z_2.a;
    }
}
