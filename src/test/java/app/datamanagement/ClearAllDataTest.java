package app.datamanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.dao.NoteWriteTask;
import app.dao.SwitchFunction;

import com.pelnerel.jotter.data.model.Category;
import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import r2.UiHost;

/** From the menu, "Clear all local data" asks first; confirming empties the notes and the categories. */
@RunWith(RobolectricTestRunner.class)
public class ClearAllDataTest {
    UiHost host;

    void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            Thread.sleep(10);
        }
    }

    @Test
    public void confirmingClearsNotesAndCategories() throws Exception {
        JotterDatabase db = JotterDatabase.getDatabase(RuntimeEnvironment.getApplication());
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Shopping", "milk", "", 1L, 2L, false, false, false, false), 1));
        db.perform(false, true, c -> { db.categoryDao().insertIgnoreAdapter.q0((w5.a_2) c, List.of(new Category("Work", 5L))); return null; });
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity)
                Robolectric.buildActivity(com.pelnerel.jotter.MainActivity.class).setup().get();
        host = (UiHost) activity.composeHost;
        settle();
        host.click("Settings");
        host.click("Categories");
        settle();
        activity.onBackPressed();
        settle();
        host.click("Data management");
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
        assertTrue(host.dump(), !host.dump().contains("Work"));
    }
}
