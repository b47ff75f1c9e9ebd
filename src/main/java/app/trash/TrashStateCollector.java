/*
 * Combines TrashViewModel's four flows: k receives the latest notes, settings and both dialog
 * flags, and q turns them into a TrashUiState.
 */
package app.trash;

import i7.z_2;

import java.util.List;

import app.backup.AppSettings;

import o5.t_2;

import o7.i_2;

public final class TrashStateCollector extends i_2 implements w7.h_2 {
    public boolean showEmptyTrashDialog;
    public boolean showRestoreAllDialog;
    public AppSettings settings;
    public List trashedNotes;

    public TrashStateCollector(final int arity, final m7.c_2 completion) {
        super(arity, completion);
    }

    // Combines the trashed notes, the settings and both dialog flags into one state
    @Override
    public final Object k(final Object notes, final Object settingsValue, final Object emptyTrashFlag, final Object restoreAllFlag, final Object continuation) {
        // A fresh collector is made for each call to hold the inputs, so separate emissions never
        // share these four fields.
        final TrashStateCollector collector = new TrashStateCollector(5, (m7.c_2) continuation);
        collector.trashedNotes = (List) notes;
        collector.settings = (AppSettings) settingsValue;
        // Both flags are unboxed here, so a null value throws NullPointerException.
        collector.showEmptyTrashDialog = (Boolean) emptyTrashFlag;
        collector.showRestoreAllDialog = (Boolean) restoreAllFlag;
        return collector.q(z_2.a);
    }

    @Override
    public final Object q(final Object result) {
        final List trashedNotes = this.trashedNotes;
        final AppSettings settings = this.settings;
        final boolean showEmptyTrashDialog = this.showEmptyTrashDialog;
        final boolean showRestoreAllDialog = this.showRestoreAllDialog;
        t_2.G(result);
        // Only isGridView, dateFormat and isBiometricEnabled are taken from settings, which must
        // not be null at this point.
        return new TrashUiState(trashedNotes, settings.isGridView, settings.dateFormat, settings.isBiometricEnabled, showEmptyTrashDialog, showRestoreAllDialog);
    }
}
