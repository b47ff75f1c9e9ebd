/*
 * Drives the data management screen through AppScreen against the app's database. Each test seeds
 * rows straight into the database, opens Settings and then Data management, and checks both what
 * the screen shows and what the database or the chosen file holds afterwards. Export and import go
 * through choose, which answers the chooser that the row starts with a file Uri, so no real picker
 * runs. The reset before every test matters because the import test counts exactly one note
 * afterwards.
 */
package app.datamanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.dao.NoteWriteTask;
import app.dao.SwitchFunction;

import com.pelnerel.jotter.AppScreen;
import com.pelnerel.jotter.data.model.Category;
import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The Data management screen from the app's menu: export to a chosen file, import from one, clear all data. */
@RunWith(RobolectricTestRunner.class)
public class DataManagementScreenTest {
    /**
     * Obtained from the test application. Seeding, the screen and the read-back assertions all go
     * through this object, so the asserts see the rows the screen wrote.
     */
    final JotterDatabase db = JotterDatabase.getDatabase(RuntimeEnvironment.getApplication());
    AppScreen app;

    @Before
    public void emptyApp() {
        AppScreen.emptyApp();
    }

    /**
     * Opens Settings, then taps and backs out of each given entry in order, and only then enters
     * Data management. With no entries it goes straight there.
     */
    void start(String... menuEntries) throws InterruptedException {
        app = new AppScreen();
        app.tap("Settings");
        for (String entry : menuEntries) {
            app.tap(entry);
            app.back();
        }
        app.tap("Data management");
    }

    /** Taps the row and answers the file chooser it opens with the file. */
    void choose(String row, File file) throws InterruptedException {
        // Clicking the row makes the activity start a chooser for a result. The Robolectric shadow
        // records that request instead of launching anything.
        app.host().click(row);
        ShadowActivity shadow = Shadows.shadowOf(app.activity);
        // Takes the pending request. If the row started none, this is null and the next line
        // fails.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        // Answers that same request with RESULT_OK and an Intent whose data is the file Uri. The
        // screen uses that Uri as the export target or the import source.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Lets the read or write that the result triggers finish and the screen redraw before
        // callers dump it.
        app.settle();
    }

    void addNoteAndCategory(boolean locked) {
        // Seeds one note in category Work. The eighth constructor argument is the lock flag, so
        // the clear test can check that locked notes are removed too.
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Shopping", "milk", "Work", 1L, 2L, false, locked, false, false), 1));
        // Inserts the matching Work category (created time 5) through the category DAO's insert
        // adapter, in the same kind of perform call. The lambda returns null because only the side
        // effect matters.
        db.perform(false, true, c -> { db.categoryDao().insertIgnoreAdapter.q0((w5.a_2) c, List.of(new Category("Work", 5L))); return null; });
    }

    @Test
    public void exportWritesNotesAndCategoriesToTheChosenFile() throws Exception {
        addNoteAndCategory(false);
        File file = File.createTempFile("backup", ".json");
        start();
        choose("Export notes", file);
        // The dump is passed as the failure message, so a missing completion text shows what the
        // screen held instead.
        assertTrue(app.host().dump(), app.host().dump().contains("Export Complete"));
        String json = Files.readString(file.toPath());
        // Matches the keys with a space after the colon, so the export must be written in that
        // style for this to pass.
        assertTrue(json, json.contains("\"title\": \"Shopping\"") && json.contains("\"name\": \"Work\""));
    }

    @Test
    public void importBringsBackNotesUnlockedAndABadFileShowsTheError() throws Exception {
        File backup = File.createTempFile("backup", ".json");
        // The file marks note 3 as locked (isLocked true). The asserts below expect it to come
        // back unlocked, and the category to keep its createdTime of 5.
        Files.writeString(backup.toPath(), "{\"notes\": [{\"id\": 3, \"title\": \"Shopping\", \"content\": \"milk\", \"createdTime\": 1, "
                + "\"updatedTime\": 2, \"isLocked\": true}], \"categories\": [{\"name\": \"Work\", \"createdTime\": 5}]}");
        start();
        choose("Import notes", backup);
        assertTrue(app.host().dump(), app.host().dump().contains("Import Complete"));
        // Reads the stored notes back through the database, cast to the note list that
        // SwitchFunction(9) returns here.
        List<Note> notes = (List<Note>) db.perform(true, false, new SwitchFunction(9));
        // Joins the title and the lock flag so one assert reports both. "Shopping|false" means the
        // locked flag in the file was dropped on import.
        assertEquals("Shopping|false", notes.get(0).getTitle() + "|" + notes.get(0).isLocked());
        assertEquals(List.of(new Category("Work", 5L)), db.perform(true, false, new SwitchFunction(3)));
        // Dismisses the completion dialog so the Import row can be tapped again.
        app.tap("OK");
        File text = File.createTempFile("notes", ".txt");
        // Plain text that isn't JSON, which must make the import fail.
        Files.writeString(text.toPath(), "not a backup");
        choose("Import notes", text);
        assertTrue(app.host().dump(), app.host().dump().contains("Something Went Wrong"));
        // Still exactly one note: the failed import neither added rows nor removed the earlier
        // import.
        assertEquals(1, ((List<?>) db.perform(true, false, new SwitchFunction(9))).size());
    }

    @Test
    public void clearAllDataAsksThenEmptiesNotesAndCategories() throws Exception {
        addNoteAndCategory(true);
        // Visits Categories once before opening Data management. The same screen is opened again
        // after the clear, at the end of the test.
        start("Categories");
        // The first tap only asks for confirmation. Nothing is deleted until the dialog's Clear
        // All Data button is tapped.
        String screen = app.tap("Clear all local data");
        assertTrue(screen, screen.contains("Are you sure you want to clear all data?"));
        screen = app.tap("Clear All Data");
        // The confirmation dialog must be closed after confirming.
        assertTrue(screen, !screen.contains("Are you sure"));
        // Both lists are empty even though the seeded note was locked, so the clear does not spare
        // locked notes.
        assertEquals(List.of(), db.perform(true, false, new SwitchFunction(9)));
        assertEquals(List.of(), db.perform(true, false, new SwitchFunction(3)));
        // Goes back to Settings and into Categories: Work must be gone from that screen too, not
        // only from the table.
        app.back();
        screen = app.tap("Categories");
        assertTrue(screen, !screen.contains("\"Work\""));
    }
}
