/*
 * Callback that raises one of TrashViewModel's two dialog flags to true; the new value flows
 * through uiState so TrashContent shows the matching confirmation dialog, and TrashClickAction
 * later writes it back to false.
 */
package app.trash;

import android.view.HapticFeedbackConstants;

import i7.z_2;

import l8.t0_2;

import app.ui2.HapticFeedbackHelper;

/**
 * Kind 0 opens the restore-all dialog. Any other kind opens the empty-trash dialog. Haptic
 * feedback (VIRTUAL_KEY) always comes before the flag change.
 */
public final class TrashToggleAction implements w7.a_2 {
    /**
     * kind is fixed at construction, so each instance always toggles the same flag.
     */
    public final int kind;
    public final HapticFeedbackHelper haptics;
    public final TrashViewModel viewModel;

    public TrashToggleAction(HapticFeedbackHelper haptics, TrashViewModel viewModel, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.haptics.perform(HapticFeedbackConstants.VIRTUAL_KEY);
                t0_2 restoreAllDialog = this.viewModel.showRestoreAllDialog;
                restoreAllDialog.getClass();
                restoreAllDialog.k(null, Boolean.TRUE);
                return z_2.a;
            default:
                this.haptics.perform(HapticFeedbackConstants.VIRTUAL_KEY);
                t0_2 emptyTrashDialog = this.viewModel.showEmptyTrashDialog;
                emptyTrashDialog.getClass();
                emptyTrashDialog.k(null, Boolean.TRUE);
                return z_2.a;
        }
    }
}
