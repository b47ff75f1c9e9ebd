/*
 * Seeds two notes in Work and Home, then adds the lowercase categories work and home from the home
 * screen's Add chip. It then follows the chips: tapping Work narrows the list to Alpha, tapping it
 * again shows both notes, and Settings then Categories lists both names but no notes.
 */
package app.notes.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dao.NoteWriteTask;

import com.pelnerel.jotter.AppScreen;
import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Categories added from home's Add chip become chips once a note uses them; a chip filters the list, tapped again it shows All; the menu's Categories lists them. */
@RunWith(RobolectricTestRunner.class)
public class HomeCategoryFilterTest {
    @Test
    public void chipFiltersNotesByCategory() throws InterruptedException {
        JotterDatabase db = JotterDatabase.getDatabase(RuntimeEnvironment.getApplication());
        AppScreen.emptyApp();
        // The notes are stored with capitalised categories while the typed names are lowercase.
        // The asserts look only for the capitalised "Work" and "Home".
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Alpha", "x", "Work", 1L, 2L, false, false, false, false), 1));
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Beta", "y", "Home", 1L, 3L, false, false, false, false), 1));
        AppScreen app = new AppScreen();
        app.tap("Add");
        // Each name is typed into the New category field and confirmed with Add, the same label
        // that opened the field.
        for (String name : new String[] {"work", "home"}) {
            app.type("New category", name);
            app.tap("Add");
        }
        // back returns the screen text after leaving the add dialog, which must now show both
        // chips.
        String screen = app.back();
        assertTrue(screen, screen.contains("\"Work\"") && screen.contains("\"Home\""));
        screen = app.tap("Work");
        assertTrue(screen, screen.contains("\"Alpha\"") && !screen.contains("\"Beta\""));
        // Tapping the selected chip a second time clears the filter, so both notes show again.
        screen = app.tap("Work");
        assertTrue(screen, screen.contains("\"Alpha\"") && screen.contains("\"Beta\""));
        // With several labels, tap taps them in order and returns the final screen.
        screen = app.tap("Settings", "Categories");
        assertTrue(screen, screen.contains("\"Home\"") && screen.contains("\"Work\""));
        // The Categories screen lists category names only, never note titles.
        assertFalse(screen, screen.contains("\"Alpha\""));
    }
}
