/*
 * Each call runs three steps in order. It calls haptics.perform(1), writes null to dialogState
 * through a MutableBool cast, and then updates the view model's mutableState.
 */
package app.ui.lambdas;

import app.datamanagement.DataManagementUiState;
import app.datamanagement.DataManagementViewModel;
import app.ui2.HapticFeedbackHelper;

/** Kind 10 closes the backup dialog: a haptic tick, the dialog state cleared, and the error message dropped. */
public final class BackupActionLambda implements w7.a_2 {
    public final HapticFeedbackHelper haptics;
    public final DataManagementViewModel viewModel;
    public final runtime.State dialogState;
    public final int kind;

    public BackupActionLambda(HapticFeedbackHelper haptics, DataManagementViewModel viewModel, runtime.State dialogState, int kind) {
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        haptics.perform(1);
        ((runtime.MutableBool) dialogState).setValue(null);
        // The loop re-reads the current value before each compareAndSet and retries until one
        // succeeds. An update another writer makes between the read and the set is therefore kept,
        // not overwritten.
        flow.MutableStateFlow state = viewModel.mutableState;
        Object value;
        // Mask 0x2f keeps every field but errorMessage.
        while (!state.compareAndSet(value = state.getValue(),
                DataManagementUiState.copy((DataManagementUiState) value, false, false, null, null, null, false, 0x2f))) {
        }
        return i7.z_2.a;
    }
}
