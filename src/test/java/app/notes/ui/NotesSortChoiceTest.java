/*
 * Builds NotesViewModel by hand on a fresh database file and a DatabaseFactory preferences store.
 * It invokes NoteListCallback with kinds 0 and 1 to choose the sort type and direction, then polls
 * the stored preferences until both values appear. Kind 2 then selects a category, which is read
 * from vm.selectedCategory straight away.
 */
package app.notes.ui;

import static org.junit.Assert.assertEquals;

import app.backup.BackupRepository;
import app.backup.CategoryRepositoryImpl;
import app.dao.CategoryDaoImpl;
import app.dao.NoteDaoImpl;
import com.pelnerel.jotter.data.model.SortDirection;
import com.pelnerel.jotter.data.model.SortType;
import com.pelnerel.jotter.data.source.JotterDatabase_Impl;
import java.io.File;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import preferences.UserPreferences;
import storage.DatabaseFactory;

@RunWith(RobolectricTestRunner.class)
public class NotesSortChoiceTest {
    @Test
    public void sortChoiceFromTheHomeScreenIsKept() throws Exception {
        // A named file under the app's database directory. The parent directory is created first
        // so that opening the file can succeed.
        File file = RuntimeEnvironment.getApplication().getDatabasePath("sort.db");
        file.getParentFile().mkdirs();
        // Opened directly on that file, so this test uses its own database rather than the app's
        // shared one.
        JotterDatabase_Impl db = new JotterDatabase_Impl();
        db.open(file);
        DatabaseFactory prefs = new DatabaseFactory(RuntimeEnvironment.getApplication());
        // Two separate CategoryDaoImpl instances are built on the same db, one for the backup
        // repository and one for the category repository.
        NotesViewModel vm = new NotesViewModel(new BackupRepository(db, new CategoryDaoImpl(db), new NoteDaoImpl(db)),
                new CategoryRepositoryImpl(new CategoryDaoImpl(db)), prefs);
        new NoteListCallback(vm, 0).invoke(SortType.ALPHABETICAL);
        new NoteListCallback(vm, 1).invoke(SortDirection.ASCENDING);
        UserPreferences kept = null;
        // The preference write completes asynchronously. The loop makes up to 50 rounds of idling
        // the main looper, reading the settings and sleeping 20 ms, about one second in all.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            // runBlocking with FlowKt.first reads one snapshot of the settings flow from Java.
            kept = (UserPreferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, c) -> FlowKt.first(prefs.settings, c));
            // Stops as soon as both values are stored. After 50 misses, the asserts below fail on
            // the last value read.
            if ("ASCENDING".equals(kept.sortDirection) && "ALPHABETICAL".equals(kept.sortType)) break;
            Thread.sleep(20);
        }
        assertEquals("ALPHABETICAL", kept.sortType);
        assertEquals("ASCENDING", kept.sortDirection);
        // kind 2 selects a category at once
        new NoteListCallback(vm, 2).invoke("Work");
        // No polling is needed here: the asserted value is already set when the callback returns.
        assertEquals("Work", vm.selectedCategory.getValue());
    }
}
