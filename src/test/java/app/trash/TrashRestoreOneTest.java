package app.trash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.dao.NoteWriteTask;
import app.dao.SwitchFunction;

import com.pelnerel.jotter.MainActivity;
import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import r2.UiHost;

/** From the menu's Trash: a trashed note opened there is restored or deleted for good; a note trashed later shows on the next visit. */
@RunWith(RobolectricTestRunner.class)
public class TrashRestoreOneTest {
    private final JotterDatabase db = JotterDatabase.getDatabase(RuntimeEnvironment.getApplication());
    private MainActivity activity;

    private String tap(String... texts) throws InterruptedException {
        UiHost host = (UiHost) activity.composeHost;
        for (String text : texts) {
            host.click(text);
            for (int i = 0; i < 10; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                host.settle();
                Thread.sleep(20);
            }
        }
        return host.dump();
    }

    private String notes() {
        return ((List<?>) db.perform(true, false, new SwitchFunction(9))).stream()
                .map(n -> ((Note) n).getTitle() + (((Note) n).isTrashed() ? "(trashed)" : "")).sorted().collect(Collectors.joining(" "));
    }

    @org.junit.Before
    @After
    public void emptyNotes() {
        // the database outlives each test (one per process): empty before and after
        JotterDatabase.getDatabase(RuntimeEnvironment.getApplication()).perform(false, true, new SwitchFunction(7));
    }

    @Test
    public void restoreOneDeleteOneAndSeeALaterTrashedNote() throws InterruptedException {
        for (String title : new String[] {"Alpha", "Bravo"}) {
            db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, title, "x", "", 1L, 2L, false, false, false, true), 1));
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Settings", "Trash", "Alpha");
        String screen = tap("Restore");
        assertTrue(screen, screen.contains("\"Trash\"") && screen.contains("\"Bravo\"") && !screen.contains("\"Alpha\""));
        screen = tap("Bravo", "Info", "Delete");
        assertTrue(screen, screen.contains("Nothing in the Trash"));
        assertEquals("Alpha", notes());
        tap("Back", "Back", "Alpha", "Info", "Delete");
        assertTrue(tap("Settings", "Trash").contains("\"Alpha\""));
    }
}
