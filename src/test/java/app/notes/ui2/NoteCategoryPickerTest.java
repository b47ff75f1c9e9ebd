/*
 * Adds the category work from the home screen, creates the note Alpha, and opens Info and the
 * UNCATEGORIZED row to get the Choose Category dialog. After picking Work it checks that the
 * dialog closes and the sheet shows Work. It also checks that the home list shows WORK after two
 * backs and that the stored note's category is Work.
 */
package app.notes.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dao.SwitchFunction;

import com.pelnerel.jotter.AppScreen;
import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The editor's category picker (Info, then the options sheet's category row): a chosen category is kept with the note. */
@RunWith(RobolectricTestRunner.class)
public class NoteCategoryPickerTest {
    @Test
    public void chosenCategoryIsKeptWithTheNote() throws InterruptedException {
        AppScreen.emptyApp();
        AppScreen app = new AppScreen();
        // Adds the category from the home screen's Add chip first, so that Work is there to pick
        // in the editor.
        app.tap("Add");
        app.type("New category", "work");
        app.tap("Add");
        app.back();
        app.tap("Create note");
        app.type("Untitled", "Alpha");
        // UNCATEGORIZED is the category row's label while the note has none. Tapping it opens the
        // picker, which also offers None.
        String screen = app.tap("Info", "UNCATEGORIZED");
        assertTrue(screen, screen.contains("\"Choose Category\"") && screen.contains("\"None\""));
        screen = app.tap("Work");
        // Choosing a category closes the dialog, and the row then reads Work.
        assertTrue(screen, !screen.contains("Choose Category") && screen.contains("\"Work\""));
        // The first back closes the options sheet, and the second leaves the editor.
        app.back();
        screen = app.back();
        // The home list shows the category in upper case.
        assertTrue(screen, screen.contains("\"WORK\""));
        List<?> notes = (List<?>) JotterDatabase.getDatabase(RuntimeEnvironment.getApplication()).perform(true, false, new SwitchFunction(9));
        // Stored as Work, capitalised, although it was typed as work.
        assertEquals("Work", ((Note) notes.get(0)).getCategory());
    }
}
