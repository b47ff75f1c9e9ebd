/*
 * Seeds two trashed notes straight into the shared database, then drives the app through
 * AppScreen. Alpha is opened from Trash and restored, and Bravo is opened and deleted. Alpha,
 * trashed again from home, must show when Trash is visited again. notes() reads the database
 * directly, so the result is checked beyond the screen, and emptyApp runs before and after so the
 * process-wide database never carries notes between tests.
 */
package app.trash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dao.NoteWriteTask;
import app.dao.SwitchFunction;

import com.pelnerel.jotter.AppScreen;
import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the menu's Trash: a trashed note opened there is restored or deleted for good; a note trashed later shows on the next visit. */
@RunWith(RobolectricTestRunner.class)
public class TrashRestoreOneTest {
    private final JotterDatabase db = JotterDatabase.getDatabase(RuntimeEnvironment.getApplication());

    private String notes() {
        // Titles are sorted and joined, each with a (trashed) suffix where it applies, so the
        // string does not depend on query order; one untrashed Alpha gives "Alpha".
        return ((List<?>) db.perform(true, false, new SwitchFunction(9))).stream()
                .map(n -> ((Note) n).getTitle() + (((Note) n).isTrashed() ? "(trashed)" : "")).sorted().collect(Collectors.joining(" "));
    }

    @org.junit.Before
    @After
    public void emptyApp() {
        AppScreen.emptyApp();
    }

    @Test
    public void restoreOneDeleteOneAndSeeALaterTrashedNote() throws InterruptedException {
        for (String title : new String[] {"Alpha", "Bravo"}) {
            // Both notes start trashed, so home lists neither and Trash lists both.
            db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, title, "x", "", 1L, 2L, false, false, false, true), 1));
        }
        AppScreen app = new AppScreen();
        app.tap("Settings", "Trash", "Alpha");
        String screen = app.tap("Restore");
        // After Restore the screen is still Trash, now listing only Bravo.
        assertTrue(screen, screen.contains("\"Trash\"") && screen.contains("\"Bravo\"") && !screen.contains("\"Alpha\""));
        screen = app.tap("Bravo", "Info", "Delete");
        assertTrue(screen, screen.contains("Nothing in the Trash"));
        // Delete removed Bravo for good, which leaves one untrashed Alpha in the database.
        assertEquals("Alpha", notes());
        // Two Backs return home, where Alpha is opened and sent to Trash again through Info then
        // Delete.
        app.tap("Back", "Back", "Alpha", "Info", "Delete");
        assertTrue(app.tap("Settings", "Trash").contains("\"Alpha\""));
    }
}
