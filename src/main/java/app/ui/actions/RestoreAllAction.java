/*
 * Runs as a coroutine body: invoke makes a fresh instance through create, and invokeSuspend does
 * all the work in one call with no suspension point.
 */
package app.ui.actions;

import app.dao.NoteFlagUpdateTransaction;
import app.trash.TrashUiState;
import app.trash.TrashViewModel;

import com.pelnerel.jotter.data.model.Note;

import java.util.List;

import o7.SuspendLambda;

import w7.Function2;

/** Takes every note in the trash out of it in one transaction, then closes the restore-all dialog. */
public final class RestoreAllAction extends SuspendLambda implements Function2 {
    public final TrashViewModel viewModel;

    public RestoreAllAction(TrashViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RestoreAllAction) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(i7.z_2.a);
    }

    @Override
    public final app.ui.common.Continuation create(Object value, app.ui.common.Continuation continuation) {
        return new RestoreAllAction(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The list is read once, when the body runs, so notes trashed after this point stay in the
        // trash.
        List notes = ((TrashUiState) viewModel.uiState.getValue()).trashedNotes;
        // With an empty list the loop does nothing, and the dialog below still closes.
        viewModel.notesRepository.notesSource.database.perform(false, true, connection -> {
            for (Object note : notes) {
                new NoteFlagUpdateTransaction(((Note) note).getId(), 1, false).i(connection);
            }
            return i7.z_2.a;
        });
        // Runs only after perform returns, so the dialog stays up until every note has been
        // updated.
        viewModel.showRestoreAllDialog.k(null, Boolean.FALSE);
        return i7.z_2.a;
    }
}
