package app.ui.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.dao.NoteWriteTask;
import app.dao.SwitchFunction;

import com.pelnerel.jotter.MainActivity;
import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import r2.UiHost;

/** Security: turning the note lock off asks first; Cancel keeps it, Disable Lock turns it off and unlocks every note. */
@RunWith(RobolectricTestRunner.class)
public class NoteLockSettingTest {
    private final JotterDatabase db = JotterDatabase.getDatabase(RuntimeEnvironment.getApplication());
    private MainActivity activity;

    private String tap(String... texts) throws InterruptedException {
        UiHost host = (UiHost) activity.composeHost;
        for (String text : texts) host.click(text);
        for (int i = 0; i < 15; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            Thread.sleep(20);
        }
        return host.dump();
    }

    private String locks() {
        StringBuilder locks = new StringBuilder();
        for (Object note : (List<?>) db.perform(true, false, new SwitchFunction(9))) locks.append(((Note) note).isLocked() ? "L" : "-");
        return locks.toString();
    }

    @org.junit.Before
    @After
    public void emptyNotes() {
        // the database outlives each test (one per process): empty before and after
        JotterDatabase.getDatabase(RuntimeEnvironment.getApplication()).perform(false, true, new SwitchFunction(7));
    }

    @Test
    public void turningTheLockOffAsksFirstAndUnlocksEveryNote() throws InterruptedException {
        for (String title : new String[] {"One", "Two"}) {
            db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, title, "x", "", 1L, 2L, false, true, false, false), 1));
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap("Settings", "Security", "Note Lock").contains("[on]"));
        String screen = tap("Note Lock");
        assertTrue(screen, screen.contains("\"Disable Note Lock?\""));
        screen = tap("Cancel");
        assertTrue(screen, screen.contains("[on]") && !screen.contains("Disable Note Lock?"));
        assertEquals("LL", locks());
        screen = tap("Note Lock", "Disable Lock");
        assertFalse(screen, screen.contains("[on]"));
        assertEquals("--", locks());
    }
}
