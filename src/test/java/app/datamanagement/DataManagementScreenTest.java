package app.datamanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.dao.NoteWriteTask;
import app.dao.SwitchFunction;

import com.pelnerel.jotter.data.model.Category;
import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import r2.UiHost;

/** The Data management screen from the app's menu: export to a chosen file, import from one, clear all data. */
@RunWith(RobolectricTestRunner.class)
public class DataManagementScreenTest {
    final JotterDatabase db = JotterDatabase.getDatabase(RuntimeEnvironment.getApplication());
    androidx.activity.ComponentActivity activity;
    UiHost host;

    @Before
    public void emptyApp() {
        db.perform(false, true, new SwitchFunction(7));
        db.perform(false, true, new SwitchFunction(1));
    }

    void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            Thread.sleep(10);
        }
    }

    void start(String... menuEntries) throws InterruptedException {
        activity = (androidx.activity.ComponentActivity) Robolectric.buildActivity(com.pelnerel.jotter.MainActivity.class).setup().get();
        host = (UiHost) activity.composeHost;
        settle();
        host.click("Settings");
        for (String entry : menuEntries) {
            host.click(entry);
            settle();
            activity.onBackPressed();
            settle();
        }
        host.click("Data management");
        settle();
    }

    /** Taps the row and answers the file chooser it opens with the file. */
    void choose(String row, File file) throws InterruptedException {
        host.click(row);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
    }

    void addNoteAndCategory(boolean locked) {
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Shopping", "milk", "Work", 1L, 2L, false, locked, false, false), 1));
        db.perform(false, true, c -> { db.categoryDao().insertIgnoreAdapter.q0((w5.a_2) c, List.of(new Category("Work", 5L))); return null; });
    }

    @Test
    public void exportWritesNotesAndCategoriesToTheChosenFile() throws Exception {
        addNoteAndCategory(false);
        File file = File.createTempFile("backup", ".json");
        start();
        choose("Export notes", file);
        assertTrue(host.dump(), host.dump().contains("Export Complete"));
        String json = Files.readString(file.toPath());
        assertTrue(json, json.contains("\"title\": \"Shopping\"") && json.contains("\"name\": \"Work\""));
    }

    @Test
    public void importBringsBackNotesUnlockedAndABadFileShowsTheError() throws Exception {
        File backup = File.createTempFile("backup", ".json");
        Files.writeString(backup.toPath(), "{\"notes\": [{\"id\": 3, \"title\": \"Shopping\", \"content\": \"milk\", \"createdTime\": 1, "
                + "\"updatedTime\": 2, \"isLocked\": true}], \"categories\": [{\"name\": \"Work\", \"createdTime\": 5}]}");
        start();
        choose("Import notes", backup);
        assertTrue(host.dump(), host.dump().contains("Import Complete"));
        List<Note> notes = (List<Note>) db.perform(true, false, new SwitchFunction(9));
        assertEquals("Shopping|false", notes.get(0).getTitle() + "|" + notes.get(0).isLocked());
        assertEquals(List.of(new Category("Work", 5L)), db.perform(true, false, new SwitchFunction(3)));
        host.click("OK");
        File text = File.createTempFile("notes", ".txt");
        Files.writeString(text.toPath(), "not a backup");
        choose("Import notes", text);
        assertTrue(host.dump(), host.dump().contains("Something Went Wrong"));
        assertEquals(1, ((List<?>) db.perform(true, false, new SwitchFunction(9))).size());
    }

    @Test
    public void clearAllDataAsksThenEmptiesNotesAndCategories() throws Exception {
        addNoteAndCategory(true);
        start("Categories");
        host.click("Clear all local data");
        assertTrue(host.dump(), host.dump().contains("Are you sure you want to clear all data?"));
        host.click("Clear All Data");
        settle();
        assertTrue(host.dump(), !host.dump().contains("Are you sure"));
        assertEquals(List.of(), db.perform(true, false, new SwitchFunction(9)));
        assertEquals(List.of(), db.perform(true, false, new SwitchFunction(3)));
        activity.onBackPressed();
        settle();
        host.click("Categories");
        settle();
        assertTrue(host.dump(), !host.dump().contains("\"Work\""));
    }
}
