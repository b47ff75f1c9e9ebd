package app.notes.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.dao.NoteWriteTask;
import app.dao.SwitchFunction;

import com.pelnerel.jotter.MainActivity;
import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import r2.UiHost;

/** Categories added from home's Add chip become chips once a note uses them; a chip filters the list, tapped again it shows All; the menu's Categories lists them. */
@RunWith(RobolectricTestRunner.class)
public class HomeCategoryFilterTest {
    private final JotterDatabase db = JotterDatabase.getDatabase(RuntimeEnvironment.getApplication());
    private MainActivity activity;

    private String settle() throws InterruptedException {
        UiHost host = (UiHost) activity.composeHost;
        for (int i = 0; i < 15; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            Thread.sleep(20);
        }
        return host.dump();
    }

    private String tap(String text) throws InterruptedException {
        ((UiHost) activity.composeHost).click(text);
        return settle();
    }

    @Before
    public void emptyNotes() {
        // the database outlives each test (one per process)
        db.perform(false, true, new SwitchFunction(7));
    }

    @Test
    public void chipFiltersNotesByCategory() throws InterruptedException {
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Alpha", "x", "Work", 1L, 2L, false, false, false, false), 1));
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Beta", "y", "Home", 1L, 3L, false, false, false, false), 1));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        tap("Add");
        for (String name : new String[] {"work", "home"}) {
            ((UiHost) activity.composeHost).type("New category", name);
            tap("Add");
        }
        activity.onBackPressed();
        String screen = settle();
        assertTrue(screen, screen.contains("\"Work\"") && screen.contains("\"Home\""));
        screen = tap("Work");
        assertTrue(screen, screen.contains("\"Alpha\"") && !screen.contains("\"Beta\""));
        screen = tap("Work");
        assertTrue(screen, screen.contains("\"Alpha\"") && screen.contains("\"Beta\""));
        tap("Settings");
        screen = tap("Categories");
        assertTrue(screen, screen.contains("\"Home\"") && screen.contains("\"Work\""));
        assertFalse(screen, screen.contains("\"Alpha\""));
    }
}
