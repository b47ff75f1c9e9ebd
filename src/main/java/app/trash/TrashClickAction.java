/*
 * Zero-argument callback that, depending on kind, either starts a trash-wide job from the view
 * model or closes one of the two confirmation dialogs by writing false to its flag. TrashContent
 * caches one instance per dialog button.
 */
package app.trash;

import androidx.lifecycle.s0_2;

import app.ui.actions.RestoreAllAction;
import app.ui.lambdas.EmptyTrashAction;

import i7.z_2;

import i8.x_2;

import l8.t0_2;

public final class TrashClickAction implements w7.a_2 {
    public final int kind;
    public final TrashViewModel viewModel;

    public TrashClickAction(TrashViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // 0: restore all, 1: close restore dialog, 2: empty trash, other: close empty-trash dialog
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                TrashViewModel trashViewModel = this.viewModel;
                // Only starts RestoreAllAction through x_2.u with s0_2.g(viewModel), the same
                // argument TrashViewModel passes when it builds uiState; this branch writes no
                // dialog flag itself.
                x_2.u(s0_2.g(trashViewModel), null, new RestoreAllAction(trashViewModel, null), 3);
                break;
            case 1:
                t0_2 restoreAllDialog = this.viewModel.showRestoreAllDialog;
                restoreAllDialog.getClass();
                restoreAllDialog.k(null, Boolean.FALSE);
                break;
            case 2:
                TrashViewModel trashViewModel2 = this.viewModel;
                x_2.u(s0_2.g(trashViewModel2), null, new EmptyTrashAction(trashViewModel2, null, 17), 3);
                break;
            default:
                t0_2 emptyTrashDialog = this.viewModel.showEmptyTrashDialog;
                emptyTrashDialog.getClass();
                emptyTrashDialog.k(null, Boolean.FALSE);
                break;
        }
        return z_2.a;
    }
}
