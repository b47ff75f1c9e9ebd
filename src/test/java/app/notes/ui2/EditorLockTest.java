/*
 * Creates a note titled Plan and tries Lock from the editor's Info sheet while the note lock
 * setting is off, expecting a hint and Lock still offered. It then turns Note Lock on under
 * Settings and Security, reopens Plan and locks it. Finally it checks both the Locked Note label
 * on the list and the stored isLocked flag.
 */
package app.notes.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dao.SwitchFunction;

import com.pelnerel.jotter.AppScreen;
import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The editor's Lock: refused with a hint while the note lock is off; once it is on, it locks the stored note. */
@RunWith(RobolectricTestRunner.class)
public class EditorLockTest {
    /**
     * Runs both before and after the test, so this test and the next both start from an emptied
     * app.
     */
    @org.junit.Before
    @After
    public void emptyApp() {
        AppScreen.emptyApp();
    }

    @Test
    public void lockNeedsTheNoteLockThenLocksTheNote() throws InterruptedException {
        AppScreen app = new AppScreen();
        app.tap("Create note");
        app.type("Untitled", "Plan");
        String screen = app.tap("Info", "Lock");
        assertTrue(screen, screen.contains("Turn on the note lock in settings to lock notes") && screen.contains("\"Lock\""));
        // One chain: leave the editor, turn on Note Lock, back out twice to home, and open Plan
        // again by its title.
        app.tap("Back", "Settings", "Security", "Note Lock", "Back", "Back", "Plan");
        screen = app.tap("Info", "Lock");
        assertTrue(screen, screen.contains("\"Unlock\""));
        // After leaving the editor, the list entry reads Locked Note.
        assertTrue(app.tap("Back").contains("\"Locked Note\""));
        // Reads the stored note to confirm that the lock reached the database and not only the
        // screen.
        List<?> notes = (List<?>) JotterDatabase.getDatabase(RuntimeEnvironment.getApplication()).perform(true, false, new SwitchFunction(9));
        assertEquals(true, ((Note) notes.get(0)).isLocked());
    }
}
