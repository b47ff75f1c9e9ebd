/*
 * Handles a tap in one of three modes chosen by kind. Kinds 0 and 1 give haptic feedback, then
 * pass the tapped note's id to the callback. They go through BiometricHelper first when the note
 * is locked, the screen state has biometrics enabled and the context is the MainActivity; success
 * runs a NoteIdAction and failure an AuthErrorToast. Kind 2 gives feedback, puts the text into the
 * text state with the caret at its end, stores it in the second holder and requests focus.
 */
package app.notes.ui;

import android.content.Context;

import androidx.lifecycle.y0;

import core.Unit;

import com.pelnerel.jotter.MainActivity;
import com.pelnerel.jotter.data.model.Note;

import app.ui2.HapticFeedbackHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import input.TextFieldValue;

import runtime.MutableBool;

import scroll.FocusRequester;

import security.BiometricHelper;

import text.TextRangeFactory;

import app.trash.TrashUiState;

/**
 * Click action whose untyped fields mean different things per kind. For kinds 0 and 1 they hold a
 * Note, a Context and an id callback; for kind 2 they hold a String, a FocusRequester and a
 * text state.
 */
public final class NoteClickAction implements w7.Function0 {
    public final int kind;
    public final HapticFeedbackHelper haptics;
    public final Object note;
    public final Object context;
    public final Object callback;
    /**
     * Read as UiState for kind 0 and as TrashUiState for kind 1, so the holder must contain the
     * type matching the kind or invoke throws ClassCastException; kind 2 writes a TextFieldValue
     * into it instead.
     */
    public final MutableBool uiState;

    public NoteClickAction(HapticFeedbackHelper haptics, y0 viewModel, Note note, Context context, Function1 onNoteClick, MutableBool uiState, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.note = note;
        this.context = context;
        this.callback = onNoteClick;
        this.uiState = uiState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 onNoteClick = (Function1) this.callback;
                this.haptics.performHaptic(4);
                Note note = (Note) this.note;
                note.getId();
                // The prompt needs both conditions: an unlocked note, or a locked note while
                // biometrics are off, takes the direct call below.
                if (note.isLocked() && ((UiState) this.uiState.getValue()).isBiometricEnabled) {
                    Context context = (Context) this.context;
                    // The prompt is given the activity itself, so any other Context type is
                    // treated as null here.
                    MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
                    if (mainActivity != null) {
                        BiometricHelper.authenticate(mainActivity, "Unlock Note", "Authenticate to view this locked note", new NoteIdAction(onNoteClick, note, 0), new AuthErrorToast(context, 0));
                    } else {
                        onNoteClick.invoke(note.getId());
                    }
                } else {
                    onNoteClick.invoke(note.getId());
                }
                return Unit.INSTANCE;
            case 1:
                Function1 onTrashNoteClick = (Function1) this.callback;
                this.haptics.performHaptic(4);
                Note trashNote = (Note) this.note;
                trashNote.getId();
                // Same flow as kind 0, but the biometric flag comes from the trash screen's state
                // type.
                if (trashNote.isLocked() && ((TrashUiState) this.uiState.getValue()).isBiometricEnabled) {
                    Context trashContext = (Context) this.context;
                    MainActivity trashActivity = trashContext instanceof MainActivity ? (MainActivity) trashContext : null;
                    if (trashActivity != null) {
                        BiometricHelper.authenticate(trashActivity, "Unlock Note", "Authenticate to view this locked note", new NoteIdAction(onTrashNoteClick, trashNote, 1), new AuthErrorToast(trashContext, 1));
                    } else {
                        onTrashNoteClick.invoke(trashNote.getId());
                    }
                } else {
                    onTrashNoteClick.invoke(trashNote.getId());
                }
                return Unit.INSTANCE;
            default:
                this.haptics.performHaptic(4);
                String text = (String) this.note;
                // The collapsed range puts the caret after the last character, e.g. text "Work"
                // gives the range 4 to 4.
                TextFieldValue textValue = new TextFieldValue(text, TextRangeFactory.range(text.length(), text.length()), 4);
                this.uiState.setValue(textValue);
                ((MutableBool) this.callback).setValue(text);
                // Focus is requested only after both holders already contain the new text.
                FocusRequester.request((FocusRequester) this.context);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds only kind 2. The text is kept in note, the focus requester in context, the text state in
     * uiState and the editing name in callback.
     */
    public NoteClickAction(HapticFeedbackHelper haptics, String text, FocusRequester focusRequester, MutableBool textState, MutableBool editingName) {
        this.kind = 2;
        this.haptics = haptics;
        this.note = text;
        this.context = focusRequester;
        this.uiState = textState;
        this.callback = editingName;
    }
}
