/*
 * Immutable snapshot of the trash screen: the trashed notes, three settings-derived values and the
 * two dialog flags. TrashStateCollector produces it, and TrashScreenKt and TrashContent read it.
 * Equality covers all six fields, so an unchanged combination compares equal to the previous
 * state.
 */
package app.trash;

import app.compose.util.q0_2;

import java.util.List;

import x7.k_2;

public final class TrashUiState {
    public final List trashedNotes;
    public final boolean isGridView;
    public final String dateFormat;
    public final boolean isBiometricEnabled;
    public final boolean showEmptyTrashDialog;
    public final boolean showRestoreAllDialog;

    public TrashUiState(final List trashedNotes, final boolean isGridView, final String dateFormat, final boolean isBiometricEnabled, final boolean showEmptyTrashDialog, final boolean showRestoreAllDialog) {
        k_2.e(trashedNotes, "trashedNotes");
        this.trashedNotes = trashedNotes;
        this.isGridView = isGridView;
        this.dateFormat = dateFormat;
        this.isBiometricEnabled = isBiometricEnabled;
        this.showEmptyTrashDialog = showEmptyTrashDialog;
        this.showRestoreAllDialog = showRestoreAllDialog;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrashUiState)) {
            return false;
        }
        final TrashUiState trashUiState = (TrashUiState) o;
        // Compares all six fields, the list and string through k_2.a and the booleans with ==;
        // adding a field means updating equals, hashCode and toString together.
        return k_2.a(this.trashedNotes, trashUiState.trashedNotes) && this.isGridView == trashUiState.isGridView && k_2.a(this.dateFormat, trashUiState.dateFormat) && this.isBiometricEnabled == trashUiState.isBiometricEnabled && this.showEmptyTrashDialog == trashUiState.showEmptyTrashDialog && this.showRestoreAllDialog == trashUiState.showRestoreAllDialog;
    }

    @Override
    public final int hashCode() {
        // Starts from trashedNotes.hashCode() * 31, folds isGridView, dateFormat,
        // isBiometricEnabled and showEmptyTrashDialog through q0_2 with factor 31, then adds
        // Boolean.hashCode(showRestoreAllDialog); a null trashedNotes throws here.
        int partial = q0_2.e(q0_2.e(q0_2.d(q0_2.e(this.trashedNotes.hashCode() * 31, 31, this.isGridView), 31, this.dateFormat), 31, this.isBiometricEnabled), 31, this.showEmptyTrashDialog);
        return Boolean.hashCode(this.showRestoreAllDialog) + partial;
    }

    @Override
    public final String toString() {
        return "UiState(trashedNotes=" + this.trashedNotes + ", isGridView=" + this.isGridView + ", dateFormat=" + this.dateFormat + ", isBiometricEnabled=" + this.isBiometricEnabled + ", showEmptyTrashDialog=" + this.showEmptyTrashDialog + ", showRestoreAllDialog=" + this.showRestoreAllDialog + ")";
    }
}
