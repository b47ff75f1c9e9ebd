/*
 * Holds the trash screen's state: two dialog flags starting false, written by TrashToggleAction
 * and TrashClickAction, and uiState, which joins a query on the notes table, the settings flow and
 * both flags through TrashStateCollector into a TrashUiState.
 */
package app.trash;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0;

import app.backup.BackupRepository;

import app.dao.SwitchFunction;

import app.data.SettingsRepository;

import j7.s_2;

import l8.e0_2;
import l8.i0_2;
import l8.l0_2;
import l8.n_2;
import l8.t0_2;

public final class TrashViewModel extends androidx.lifecycle.ViewModel {
    public final BackupRepository notesRepository;
    public final t0_2 showEmptyTrashDialog = i0_2.b(Boolean.FALSE);
    public final t0_2 showRestoreAllDialog = i0_2.b(Boolean.FALSE);
    public final e0_2 uiState;

    public TrashViewModel(BackupRepository notesRepository, SettingsRepository settingsRepository) {
        x7.k_2.e(notesRepository, "notesRepository");
        this.notesRepository = notesRepository;
        // Until the first combined emission, uiState holds an empty note list, grid view on, the
        // pattern dd MMM and every flag false.
        this.uiState = i0_2.l(i0_2.h(new n_2(5, new l8.f_2[]{n7.f_2.p(notesRepository.notesSource.database, new String[]{"notes"}, new SwitchFunction(8)), (l8.f_2) settingsRepository.settings, this.showEmptyTrashDialog, this.showRestoreAllDialog}, new TrashStateCollector(5, null))), s0_2.g(this), l0_2.a(2), new TrashUiState(s_2.d, true, "dd MMM", false, false, false));
    }
}
