package app.notes.ui;

import android.content.Context;

import androidx.lifecycle.y0;

import base.Unit;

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
    public final HapticFeedbackHelper repository;
    public final Object note;
    public final Object context;
    public final Object callback;
    public final MutableBool uiState;

    public NoteClickAction(HapticFeedbackHelper hapticFeedbackHelper, y0 y0Var, Note note, Context context, Function1 function1, MutableBool mutableBool, int i) {
        this.kind = i;
        this.repository = hapticFeedbackHelper;
        this.note = note;
        this.context = context;
        this.callback = function1;
        this.uiState = mutableBool;
    }

    @Override // Function0
    public final Object invoke() {
        // Kind 0 reads a home UiState from uiState and kind 1 reads a TrashUiState; passing the
        // other type fails at the cast.
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.callback;
                this.repository.performHaptic(4);
                Note note = (Note) this.note;
                note.getId();
                // A locked note with biometrics enabled goes through the prompt when the context
                // is MainActivity. Success hands the id to the callback, and failure shows a
                // toast.
                if (note.isLocked() && ((UiState) this.uiState.getValue()).isBiometricEnabled) {
                    Context context = (Context) this.context;
                    MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
                    if (mainActivity != null) {
                        BiometricHelper.authenticate(mainActivity, "Unlock Note", "Authenticate to view this locked note", new NoteIdAction(function1, note, 0), new AuthErrorToast(context, 0));
                    } else {
                        function1.invoke(note.getId());
                    }
                } else {
                    function1.invoke(note.getId());
                }
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = (Function1) this.callback;
                this.repository.performHaptic(4);
                Note note2 = (Note) this.note;
                note2.getId();
                if (note2.isLocked() && ((TrashUiState) this.uiState.getValue()).isBiometricEnabled) {
                    Context context2 = (Context) this.context;
                    MainActivity mainActivity2 = context2 instanceof MainActivity ? (MainActivity) context2 : null;
                    if (mainActivity2 != null) {
                        BiometricHelper.authenticate(mainActivity2, "Unlock Note", "Authenticate to view this locked note", new NoteIdAction(function12, note2, 1), new AuthErrorToast(context2, 1));
                    } else {
                        function12.invoke(note2.getId());
                    }
                } else {
                    function12.invoke(note2.getId());
                }
                return Unit.INSTANCE;
            default:
                this.repository.performHaptic(4);
                String text = (String) this.note;
                // Puts the cursor at the end of the chosen text; for example, "work" gives a
                // collapsed range at 4.
                TextFieldValue placeholder = new TextFieldValue(text, TextRangeFactory.range(text.length(), text.length()), 4);
                MutableBool mutableBool = this.uiState;
                mutableBool.setValue(placeholder);
                ((MutableBool) this.callback).setValue(text);
                FocusRequester.request((FocusRequester) this.context);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds only kind 2. The text is kept in note, the scroll state in context and the text state
     * in callback.
     */
    public NoteClickAction(HapticFeedbackHelper hapticFeedbackHelper, String text, FocusRequester scrollState, MutableBool mutableBool, MutableBool textState) {
        this.kind = 2;
        this.repository = hapticFeedbackHelper;
        this.note = text;
        this.context = scrollState;
        this.uiState = mutableBool;
        this.callback = textState;
    }
}
