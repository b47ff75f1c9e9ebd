/*
 * Checks backup round trips through DataManagementViewModel on a fresh database holding one locked
 * note titled Pin and one category Home. export launches the export task and idles the main looper
 * until it hands back the JSON; importText launches an import and polls the view model's state
 * until it has changed and no import is running, then returns it.
 */
package app.datamanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.coroutines.CoroutineTask;
import app.dao.NoteWriteTask;
import app.dao.SwitchFunction;

import com.pelnerel.jotter.data.model.BackupData;
import com.pelnerel.jotter.data.model.Category;
import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase_Impl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Export writes every note and category as JSON; import replaces them, notes unlocked; a bad file is an error. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private JotterDatabase_Impl db;
    private DataManagementViewModel vm;

    @Before
    public void open() {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("backup.db");
        file.getParentFile().mkdirs();
        file.delete();
        db = new JotterDatabase_Impl();
        db.open(file);
        // This note's one true flag is its lock, as the export check on isLocked shows.
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Pin", "1234", "Home", 1L, 2L, false, true, false, false), 1));
        db.perform(false, true, c -> { db.categoryDao().insertIgnoreAdapter.q0((w5.a_2) c, List.of(new Category("Home", 5L))); return null; });
        vm = new DataManagementViewModel(new backup.BackupRepository(db, db.categoryDao(), db.noteDao()));
    }

    private String export() {
        String[] written = new String[1];
        i8.CoroutineLauncher.launch(androidx.lifecycle.s0_2.g(vm), null,
                new CoroutineTask(vm, (kotlin.jvm.functions.Function0) () -> null, (kotlin.jvm.functions.Function1) json -> written[0] = (String) json, null, 16), 3);
        shadowOf(Looper.getMainLooper()).idle();
        return written[0];
    }

    @Test
    public void exportHoldsNotesAndCategories() {
        BackupData data = vm.json.d.decodeFromString(BackupData.Companion.serializer(), export());
        assertEquals("Pin", data.getNotes().get(0).getTitle());
        assertEquals(true, data.getNotes().get(0).isLocked());
        // Categories compare by value, so name and createdTime 5 must both match.
        assertEquals(List.of(new Category("Home", 5L)), data.getCategories());
    }

    private DataManagementUiState importText(String text) throws InterruptedException {
        Object before = vm.mutableState.getValue();
        i8.CoroutineLauncher.launch(androidx.lifecycle.s0_2.g(vm), null,
                new NotesImportTask(vm, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null), 3);
        // Polls at most 200 times, idling the main looper and sleeping 10 ms, so work on the main
        // thread or elsewhere can finish; a timeout returns the last state and the assertions
        // fail.
        for (int i = 0; i < 200 && (vm.mutableState.getValue() == before || ((DataManagementUiState) vm.mutableState.getValue()).isImportInProgress); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return (DataManagementUiState) vm.mutableState.getValue();
    }

    @Test
    public void importIntoEmptiedDatabaseBringsNotesBackUnlocked() throws Exception {
        String json = export();
        db.perform(false, true, new SwitchFunction(7));
        db.perform(false, true, new SwitchFunction(1));

        assertEquals(true, importText(json).lastImportSuccess);
        List<Note> notes = (List<Note>) db.perform(true, false, new SwitchFunction(9));
        assertEquals("Pin", notes.get(0).getTitle());
        // The note was exported locked but comes back unlocked.
        assertEquals(false, notes.get(0).isLocked());
        assertEquals(List.of(new Category("Home", 5L)), db.perform(true, false, new SwitchFunction(3)));

        // Plain text fails to parse and sets an error message, and the note count stays at 1
        // afterwards.
        assertTrue(importText("not a backup").errorMessage != null);
        assertEquals(1, ((List<?>) db.perform(true, false, new SwitchFunction(9))).size());
    }
}
