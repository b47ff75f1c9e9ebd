/*
 * Writes a note through the editor with write, then opens Info. The first test checks the created
 * and modified dates (today, with a 12-hour time), the word and character counts, and that back
 * closes the sheet. The second taps Share and inspects the chooser intent that the activity
 * started. The app is emptied after each test.
 */
package app.notes.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelnerel.jotter.AppScreen;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The editor's Info (from MainActivity) opens the note options sheet: the note's created / modified dates in the date and time format (12 hour by default), its word and character counts, and Share. */
@RunWith(RobolectricTestRunner.class)
public class NoteDetailsTest {
    @org.junit.After
    public void emptyApp() {
        AppScreen.emptyApp();
    }

    /** A new note with this title and text, in the editor. */
    private static AppScreen write(String title, String text) throws InterruptedException {
        AppScreen app = new AppScreen();
        app.tap("Create note");
        app.type("Untitled", title);
        app.type("Start typing...", text);
        return app;
    }

    @Test
    public void infoShowsTheDatesAndCounts() throws InterruptedException {
        // Words are counted across whitespace runs, giving 3 for milk, eggs and bread despite the
        // double space and the newline. Characters count every char of the content: 4 + 2 + 4 + 1
        // + 5 = 16, with the title excluded.
        AppScreen app = write("Shop", "milk  eggs\nbread");
        // The dates are not shown before Info is opened, so the later match must come from the
        // sheet.
        assertFalse(app.settle().contains("\"Created\""));
        String screen = app.tap("Info");
        // Today's date in the default locale. The time is matched only by its shape: two digits, a
        // colon, two digits, and AM or PM.
        String today = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date());
        assertTrue(screen, screen.contains("\"Created\"") && screen.contains("\"Modified\"")
                && java.util.regex.Pattern.compile("\"" + today + ", \\d\\d:\\d\\d [AP]M\"").matcher(screen).find());
        // (?s) lets .* cross lines. An optional icon line may sit between the Words pair and the
        // Characters pair.
        assertTrue(screen, screen.matches("(?s).*\"Words\"\\s+\"3\"\\s+(\\(icon: [.\\w]+\\)\\s+)?\"Characters\"\\s+\"16\".*"));
        screen = app.back();
        // After back the sheet is gone, and the editor's title field still holds Shop.
        assertTrue(screen, !screen.contains("\"Created\"") && screen.contains("[field \"Shop\"]"));
    }

    @Test
    public void shareStartsAChooserWithTheNoteText() throws InterruptedException {
        AppScreen app = write("Shop", "milk");
        app.tap("Info", "Share");
        // Takes the activity that Share started, which must be a chooser.
        android.content.Intent chooser = Shadows.shadowOf(app.activity).getNextStartedActivity();
        // The chooser carries the actual SEND intent in EXTRA_INTENT.
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        // Checks the action and the text in one assert. The text is the title, a blank line, then
        // the content.
        assertEquals(android.content.Intent.ACTION_SEND + " Shop\n\nmilk", send.getAction() + " " + send.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }
}
