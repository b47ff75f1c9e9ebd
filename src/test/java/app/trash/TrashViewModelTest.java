/*
 * Checks TrashViewModel's state without composing its screen: a UiHost composition only collects
 * vm.uiState into state[0], and the test runs the click and toggle actions directly. trashed()
 * pumps the looper and the host five times before reading titles, so each assertion sees the state
 * after the database work has settled. The sequence restores all, trashes one note again with a
 * direct write, opens and confirms the empty-trash dialog, and ends by counting rows in the
 * database.
 */
package app.trash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.backup.BackupRepository;
import app.dao.NoteWriteTask;
import app.data.SettingsRepository;

import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import r2.UiHost;

/** The trash lists trashed notes; restore all and empty trash (the dialogs' confirm actions) empty it. */
@RunWith(RobolectricTestRunner.class)
public class TrashViewModelTest {
    /**
     * A one-element array lets the composition lambda store the collected state and the test read
     * it.
     */
    private final h1.a1[] state = new h1.a1[1];
    private UiHost host;

    private List<String> trashed() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            host.settle();
        }
        List<String> titles = new ArrayList<>();
        for (Object n : ((TrashUiState) state[0].getValue()).trashedNotes) titles.add(((Note) n).getTitle());
        return titles;
    }

    @Test
    public void listsThenRestoresAllThenEmpties() {
        // A fresh file per run keeps rows from earlier runs out of the counts.
        File file = RuntimeEnvironment.getApplication().getDatabasePath("trash.db");
        file.getParentFile().mkdirs();
        file.delete();
        JotterDatabase_Impl db = new JotterDatabase_Impl();
        db.open(file);
        String[] titles = {"Kept", "Old", "Older"};
        for (int i = 0; i < 3; i++) {
            // Only Kept is untrashed (i > 0 trashes the others); the sixth argument runs 10, 9, 8,
            // and the first assertion expects Old (9) before Older (8).
            db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, titles[i], "x", "", 1L, 10L - i, false, false, false, i > 0), 1));
        }
        TrashViewModel vm = new TrashViewModel(new BackupRepository(db, db.categoryDao(), db.noteDao()), new SettingsRepository(RuntimeEnvironment.getApplication()));
        host = new UiHost();
        host.setContent((c, changed) -> {
            state[0] = a.a_2.l(vm.uiState, h1.r_2.of(c));
            return null;
        });
        assertEquals(List.of("Old", "Older"), trashed());
        // Running TrashClickAction with 0 must leave nothing trashed.
        new TrashClickAction(vm, 0).a();
        assertEquals(List.of(), trashed());
        // This write bypasses the view model, so Old showing again proves the state follows the
        // database.
        db.perform(false, true, new app.dao.NoteFlagUpdateTransaction(2, 1, true));
        assertEquals(List.of("Old"), trashed());
        // The toggle action with 1 only raises showEmptyTrashDialog; nothing is removed until the
        // confirm below.
        new TrashToggleAction(new app.ui2.HapticFeedbackHelper(new android.view.View(RuntimeEnvironment.getApplication()), false), vm, 1).a();
        assertEquals(true, ((TrashUiState) state[0].getValue()).showEmptyTrashDialog);
        // Confirming removes Old for good and clears the dialog flag: of the three notes written,
        // Kept and Older remain, hence the count of 2.
        new TrashClickAction(vm, 2).a();
        assertEquals(List.of(), trashed());
        assertEquals(false, ((TrashUiState) state[0].getValue()).showEmptyTrashDialog);
        assertEquals(2, ((List<?>) db.perform(true, false, new app.dao.SwitchFunction(9))).size());
        host.dispose();
    }
}
