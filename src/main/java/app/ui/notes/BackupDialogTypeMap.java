/*
 * Builds a table from BackupDialogType ordinals to the numbers 1 to 4, for NO_DATA_TO_EXPORT,
 * EXPORT_SUCCESS, IMPORT_SUCCESS and ERROR in that order. A constant missing at run time raises
 * NoSuchFieldError, which is caught so its slot stays 0, as do the slots of any other constants.
 */
package app.ui.notes;

import com.pelnerel.jotter.data.model.BackupDialogType;

public abstract class BackupDialogTypeMap {
    public static final int[] $SwitchMap$com$pelnerel$jotter$data$model$BackupDialogType;

    static {
        // Sizing by values() lets every ordinal present at run time index the array within bounds.
        int[] iArr = new int[BackupDialogType.values().length];
        try {
            iArr[BackupDialogType.NO_DATA_TO_EXPORT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BackupDialogType.EXPORT_SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[BackupDialogType.IMPORT_SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[BackupDialogType.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        $SwitchMap$com$pelnerel$jotter$data$model$BackupDialogType = iArr;
    }
}
