/*
 * A two-argument suspend lambda. invoke makes a fresh copy through create and runs its
 * invokeSuspend at once, so every invocation starts from new state. invokeSuspend has no
 * suspension point: it asks the notes database to perform SwitchFunction(5) and then sets
 * showEmptyTrashDialog to false through k, so the flag changes only after perform returns.
 */
package app.ui.lambdas;

import app.dao.SwitchFunction;
import app.trash.TrashViewModel;

import o7.SuspendLambda;

import w7.Function2;

/** Kind 17: deletes every note in the trash for good, then closes the empty-trash dialog. */
public final class EmptyTrashAction extends SuspendLambda implements Function2 {
    public final int kind;
    public final TrashViewModel viewModel;

    public EmptyTrashAction(TrashViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EmptyTrashAction) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(i7.z_2.a);
    }

    @Override
    public final app.ui.common.Continuation create(Object value, app.ui.common.Continuation continuation) {
        return new EmptyTrashAction(viewModel, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        viewModel.notesRepository.notesSource.database.perform(false, true, new SwitchFunction(5));
        viewModel.showEmptyTrashDialog.k(null, Boolean.FALSE);
        return i7.z_2.a;
    }
}
