/*
 * Immutable snapshot of the data management screen: progress flags, the last export and import
 * results, an error message, and whether any notes or categories exist. New snapshots are built
 * through copy, which takes a bit mask to choose which fields keep their current value. The screen
 * reads these snapshots, and StateCombiner produces them.
 */
package app.datamanagement;

import app.compose.util.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class DataManagementUiState {
    public final boolean isExportInProgress;
    public final boolean isImportInProgress;
    /**
     * Null in the default state; the screen reacts only when lastImportSuccess is exactly
     * Boolean.TRUE.
     */
    public final Boolean lastExportSuccess;
    public final Boolean lastImportSuccess;
    /**
     * A non-null value turns into the ERROR dialog on the next screen pass when no other dialog is
     * set.
     */
    public final String errorMessage;
    /**
     * Set by StateCombiner to true when the notes list or the categories list is non-empty.
     */
    public final boolean hasDataToExport;

    public DataManagementUiState(boolean isExportInProgress, boolean isImportInProgress, Boolean lastExportSuccess,
            Boolean lastImportSuccess, String errorMessage, boolean hasDataToExport) {
        this.isExportInProgress = isExportInProgress;
        this.isImportInProgress = isImportInProgress;
        this.lastExportSuccess = lastExportSuccess;
        this.lastImportSuccess = lastImportSuccess;
        this.errorMessage = errorMessage;
        this.hasDataToExport = hasDataToExport;
    }

    // Each set bit of mask keeps the current field's value instead of the given one.
    public static DataManagementUiState copy(DataManagementUiState state, boolean isExportInProgress, boolean isImportInProgress,
            Boolean lastExportSuccess, Boolean lastImportSuccess, String errorMessage, boolean hasDataToExport, int mask) {
        // Example: the screen passes mask 35 (1 + 2 + 32), which keeps both progress flags and
        // hasDataToExport and takes the three given nulls. StateCombiner passes 31, which keeps
        // the first five fields and replaces only hasDataToExport.
        boolean exportInProgress = (mask & 1) != 0 ? state.isExportInProgress : isExportInProgress;
        boolean importInProgress = (mask & 2) != 0 ? state.isImportInProgress : isImportInProgress;
        Boolean exportSuccess = (mask & 4) != 0 ? state.lastExportSuccess : lastExportSuccess;
        Boolean importSuccess = (mask & 8) != 0 ? state.lastImportSuccess : lastImportSuccess;
        String message = (mask & 0x10) != 0 ? state.errorMessage : errorMessage;
        boolean dataToExport = (mask & 0x20) != 0 ? state.hasDataToExport : hasDataToExport;
        // With mask 0, no field of state is read above, so this call is what makes a null state
        // throw NullPointerException.
        state.getClass();
        return new DataManagementUiState(exportInProgress, importInProgress, exportSuccess, importSuccess, message, dataToExport);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataManagementUiState)) {
            return false;
        }
        DataManagementUiState otherState = (DataManagementUiState) other;
        if (isExportInProgress != otherState.isExportInProgress) {
            return false;
        }
        if (isImportInProgress != otherState.isImportInProgress) {
            return false;
        }
        // Intrinsics.areEqual compares the nullable fields without throwing on null, so two null
        // results count as equal.
        if (!Intrinsics.areEqual(lastExportSuccess, otherState.lastExportSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastImportSuccess, otherState.lastImportSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, otherState.errorMessage)) {
            return false;
        }
        return hasDataToExport == otherState.hasDataToExport;
    }

    @Override
    public final int hashCode() {
        // Each later field adds its hash and multiplies the running total by 31; null fields add
        // 0.
        int result = HashUtil.hashBoolean(Boolean.hashCode(isExportInProgress) * 31, 31, isImportInProgress);
        Boolean exportSuccess = this.lastExportSuccess;
        int withExport = (result + (exportSuccess == null ? 0 : exportSuccess.hashCode())) * 31;
        Boolean importSuccess = this.lastImportSuccess;
        int withImport = (withExport + (importSuccess == null ? 0 : importSuccess.hashCode())) * 31;
        String message = this.errorMessage;
        int withMessage = (withImport + (message != null ? message.hashCode() : 0)) * 31;
        return Boolean.hashCode(hasDataToExport) + withMessage;
    }

    @Override
    public final String toString() {
        return "DataManagementUiState(isExportInProgress=" + isExportInProgress + ", isImportInProgress=" + isImportInProgress
                + ", lastExportSuccess=" + lastExportSuccess + ", lastImportSuccess=" + lastImportSuccess
                + ", errorMessage=" + errorMessage + ", hasDataToExport=" + hasDataToExport + ")";
    }

    /**
     * Every field is false or null; the view model uses this as both the start value of its
     * mutable flow and the initial value of uiState.
     */
    public DataManagementUiState() {
        this(false, false, null, null, null, false);
    }
}
