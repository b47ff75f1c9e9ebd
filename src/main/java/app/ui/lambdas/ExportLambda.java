/*
 * A click handler that chooses between two outcomes from the current DataManagementUiState. It
 * either writes a dialog type to dialogState or launches exportAction with a generated file name.
 * The haptic tick runs first on both paths.
 */
package app.ui.lambdas;

import app.core.ActionHandle;
import app.datamanagement.DataManagementUiState;
import app.ui2.HapticFeedbackHelper;

import com.pelnerel.jotter.data.model.BackupDialogType;

/**
 * Kind 2 is the export row's click: a haptic tick, then either the "nothing to export" dialog or the
 * file chooser for a new JSON document with a dated name.
 */
public final class ExportLambda implements w7.a_2 {
    public final HapticFeedbackHelper haptics;
    public final ActionHandle exportAction;
    public final runtime.MutableBool uiState;
    public final runtime.MutableBool dialogState;
    public final int kind;

    public ExportLambda(HapticFeedbackHelper haptics, ActionHandle exportAction, runtime.MutableBool uiState, runtime.MutableBool dialogState, int kind) {
        this.haptics = haptics;
        this.exportAction = exportAction;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        haptics.perform(1);
        if (!((DataManagementUiState) uiState.getValue()).hasDataToExport) {
            dialogState.setValue(BackupDialogType.NO_DATA_TO_EXPORT);
        } else {
            // The pattern yields 8 digits, an underscore and 6 digits, giving names such as
            // notes_backup_<8 digits>_<6 digits>.json in the device's default time zone. Locale.US
            // keeps the digits ASCII whatever the device locale.
            String date = new java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.US).format(new java.util.Date());
            exportAction.launch("notes_backup_" + date + ".json");
        }
        return i7.z_2.a;
    }
}
