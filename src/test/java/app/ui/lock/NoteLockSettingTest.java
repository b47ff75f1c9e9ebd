/*
 * Seeds two locked notes in the shared database, then uses AppScreen to open Security and turn
 * Note Lock off, first cancelling the dialog and then confirming it. locks() prints one character
 * per note from the database, L for locked and - otherwise, so "LL" and "--" check every note at
 * once. emptyApp runs before and after because the database is shared across the process.
 */
package app.ui.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dao.NoteWriteTask;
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

/** Security: turning the note lock off asks first; Cancel keeps it, Disable Lock turns it off and unlocks every note. */
@RunWith(RobolectricTestRunner.class)
public class NoteLockSettingTest {
    private final JotterDatabase db = JotterDatabase.getDatabase(RuntimeEnvironment.getApplication());

    private String locks() {
        StringBuilder locks = new StringBuilder();
        // One character per row in query order; two notes give a two-character string.
        for (Object note : (List<?>) db.perform(true, false, new SwitchFunction(9))) locks.append(((Note) note).isLocked() ? "L" : "-");
        return locks.toString();
    }

    @org.junit.Before
    @After
    public void emptyApp() {
        AppScreen.emptyApp();
    }

    @Test
    public void turningTheLockOffAsksFirstAndUnlocksEveryNote() throws InterruptedException {
        for (String title : new String[] {"One", "Two"}) {
            db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, title, "x", "", 1L, 2L, false, true, false, false), 1));
        }
        AppScreen app = new AppScreen();
        // The dump marks the toggle's state as [on], so the switch must start on here.
        assertTrue(app.tap("Settings", "Security", "Note Lock").contains("[on]"));
        String screen = app.tap("Note Lock");
        assertTrue(screen, screen.contains("\"Disable Note Lock?\""));
        // Cancel must close the dialog and change nothing, both on screen and in the database.
        screen = app.tap("Cancel");
        assertTrue(screen, screen.contains("[on]") && !screen.contains("Disable Note Lock?"));
        assertEquals("LL", locks());
        // Tapping Note Lock again reopens the dialog, and Disable Lock confirms it.
        screen = app.tap("Note Lock", "Disable Lock");
        assertFalse(screen, screen.contains("[on]"));
        assertEquals("--", locks());
    }
}
