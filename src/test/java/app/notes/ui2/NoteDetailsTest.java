package app.notes.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.pelnerel.jotter.MainActivity;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import r2.UiHost;

/** The editor's Info (from MainActivity) opens the note options sheet: the note's created / modified dates in the date and time format (12 hour by default), its word and character counts, and Share. */
@RunWith(RobolectricTestRunner.class)
public class NoteDetailsTest {
    private MainActivity activity;

    /** The database outlives the test (one per process): the notes made here go, as the other tests start without notes. */
    @org.junit.After
    public void emptyNotes() {
        com.pelnerel.jotter.data.source.JotterDatabase db = com.pelnerel.jotter.data.source.JotterDatabase.getDatabase(activity);
        db.perform(false, true, new app.dao.SwitchFunction(7));
        db.perform(false, true, new app.dao.SwitchFunction(1));
    }

    private String settle() throws InterruptedException {
        UiHost host = (UiHost) activity.composeHost;
        for (int i = 0; i < 15; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            Thread.sleep(20);
        }
        return host.dump();
    }

    @Test
    public void infoShowsTheDatesAndCounts() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiHost host = (UiHost) activity.composeHost;
        host.click("Create note");
        settle();
        host.type("Untitled", "Shop");
        host.type("Start typing...", "milk  eggs\nbread");
        assertFalse(settle().contains("\"Created\""));
        host.click("Info");
        String screen = settle();
        String today = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date());
        assertTrue(screen, screen.contains("\"Created\"") && screen.contains("\"Modified\"")
                && java.util.regex.Pattern.compile("\"" + today + ", \\d\\d:\\d\\d [AP]M\"").matcher(screen).find());
        assertTrue(screen, screen.matches("(?s).*\"Words\"\\s+\"3\"\\s+(\\(icon: [.\\w]+\\)\\s+)?\"Characters\"\\s+\"16\".*"));
        activity.onBackPressed();
        screen = settle();
        assertTrue(screen, !screen.contains("\"Created\"") && screen.contains("[field \"Shop\"]"));
    }

    @Test
    public void shareStartsAChooserWithTheNoteText() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiHost host = (UiHost) activity.composeHost;
        host.click("Create note");
        settle();
        host.type("Untitled", "Shop");
        host.type("Start typing...", "milk");
        host.click("Info");
        settle();
        host.click("Share");
        android.content.Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(android.content.Intent.ACTION_SEND + " Shop\n\nmilk", send.getAction() + " " + send.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }
}
