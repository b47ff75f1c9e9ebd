/*
 * Seeds three notes with rising timestamps and checks that the default home list is newest first.
 * It then picks Alphabetical and Ascending from the sort sheet and checks that both the current
 * screen and a new AppScreen show Apple, Banana, Cherry in that order.
 */
package app.notes.ui;

import static org.junit.Assert.assertTrue;

import app.dao.NoteWriteTask;

import com.pelnerel.jotter.AppScreen;
import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sort sheet orders the home list by type and direction, and a new activity in the same run keeps the choice. */
@RunWith(RobolectricTestRunner.class)
public class HomeSortTest {
    private final JotterDatabase db = JotterDatabase.getDatabase(RuntimeEnvironment.getApplication());

    /**
     * True only if first appears quoted in the dump and before second. If second is missing, its
     * index is -1 and the comparison fails.
     */
    private static boolean before(String screen, String first, String second) {
        return screen.indexOf("\"" + first + "\"") >= 0 && screen.indexOf("\"" + first + "\"") < screen.indexOf("\"" + second + "\"");
    }

    @Test
    public void sortChoiceOrdersTheListAndIsKept() throws InterruptedException {
        AppScreen.emptyApp();
        // Created and updated times 1, 2 and 3 make Cherry the newest. The default order is
        // therefore Cherry, Apple, Banana, which differs from alphabetical order.
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Banana", "x", "", 1L, 1L, false, false, false, false), 1));
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Apple", "y", "", 2L, 2L, false, false, false, false), 1));
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Cherry", "z", "", 3L, 3L, false, false, false, false), 1));
        AppScreen app = new AppScreen();
        String screen = app.settle();
        assertTrue(screen, before(screen, "Cherry", "Apple") && before(screen, "Apple", "Banana"));
        // The sort icon may be hidden by a preference. If it isn't on screen, the test turns on
        // Show sort button and backs out twice to the home list.
        if (app.host().find("AutoMirrored.Filled.Sort") == null) {
            app.tap("Settings", "Preferences", "Show sort button");
            app.back();
            app.back();
        }
        // Opens the sheet by its icon's description, then chooses the type and the direction.
        screen = app.tap("AutoMirrored.Filled.Sort", "Alphabetical", "Ascending");
        assertTrue(screen, before(screen, "Apple", "Banana") && before(screen, "Banana", "Cherry"));
        // A new AppScreen in the same run must still sort alphabetically, so the choice was kept
        // and not held only by the first screen.
        screen = new AppScreen().settle();
        assertTrue(screen, before(screen, "Apple", "Banana") && before(screen, "Banana", "Cherry"));
    }
}
