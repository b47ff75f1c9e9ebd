package app.trash;

import i7.z_2;

import java.util.List;

import app.backup.AppSettings;

import o5.t_2;

import o7.i_2;

/**
 * Arity 5: four combined values plus the continuation.
 */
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
    public final Object k(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        // Each emission gets a fresh instance, so the stored fields never mix values from two
        // emissions.
        final TrashStateCollector trashStateCollector = new TrashStateCollector(5, (m7.c_2) o5);
        trashStateCollector.trashedNotes = (List) o;
        trashStateCollector.settings = (AppSettings) o2;
        // Unboxing throws NullPointerException if a dialog flag emits null.
        trashStateCollector.showEmptyTrashDialog = (Boolean) o3;
        trashStateCollector.showRestoreAllDialog = (Boolean) o4;
        return trashStateCollector.q(z_2.a);
    }

    @Override
    public final Object q(final Object o) {
        final List list = this.trashedNotes;
        final AppSettings appSettings = this.settings;
        final boolean showEmptyTrashDialog = this.showEmptyTrashDialog;
        final boolean showRestoreAllDialog = this.showRestoreAllDialog;
        final Object suspended = n7.a_2.COROUTINE_SUSPENDED;
        t_2.G(o);
        // settings is dereferenced three times, so it must be non-null. The dialog flags come
        // straight from the arguments.
        return new TrashUiState(list, appSettings.isGridView, appSettings.dateFormat, appSettings.isBiometricEnabled, showEmptyTrashDialog, showRestoreAllDialog);
    }
}
