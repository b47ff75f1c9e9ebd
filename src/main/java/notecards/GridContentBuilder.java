/*
 * Builds the grid's items on each invoke. It hands the captured locale, helpers, callbacks and
 * format to a new ListItemLambda of kind 0 and returns what that lambda's i gives for the scope.
 */
package notecards;

import android.content.Context;

import app.notes.ListItemLambda;
import app.notes.ui.NotesViewModel;
import app.notes.ui.UiState;
import app.ui2.HapticFeedbackHelper;

import kotlin.jvm.functions.Function1;

import java.text.SimpleDateFormat;
import java.util.Locale;

import runtime.MutableBool;

/** Content of the home notes grid: one cell per note of the current UiState, drawn by ListItemLambda's home kind (0). */
public final class GridContentBuilder implements Function1 {
    public final MutableBool uiState;
    public final Locale locale;
    public final HapticFeedbackHelper haptics;
    public final NotesViewModel viewModel;
    public final Context context;
    public final Function1 onNoteClick;
    public final SimpleDateFormat dateFormat;

    public GridContentBuilder(MutableBool uiState, Locale locale, HapticFeedbackHelper haptics, NotesViewModel viewModel, Context context, Function1 onNoteClick, SimpleDateFormat dateFormat) {
        this.uiState = uiState;
        this.locale = locale;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.context = context;
        this.onNoteClick = onNoteClick;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object scope) {
        // The note list is read from uiState at call time, so each invoke sees the latest
        // allNotes. The value must be a UiState, and uiState is also passed on as the state
        // argument.
        return new ListItemLambda(((UiState) uiState.getValue()).allNotes, locale, haptics, viewModel, uiState, context, onNoteClick, dateFormat, 0).i(scope);
    }
}
