package app.notes.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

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

/** The editor's Lock: refused with a hint while the note lock is off; once it is on, it locks the stored note. */
@RunWith(RobolectricTestRunner.class)
public class EditorLockTest {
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

    @org.junit.Before
    @After
    public void emptyNotes() {
        // the database outlives each test (one per process): empty before and after
        JotterDatabase.getDatabase(RuntimeEnvironment.getApplication()).perform(false, true, new SwitchFunction(7));
    }

    @Test
    public void lockNeedsTheNoteLockThenLocksTheNote() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Create note");
        ((UiHost) activity.composeHost).type("Untitled", "Plan");
        String screen = tap("Info", "Lock");
        assertTrue(screen, screen.contains("Turn on the note lock in settings to lock notes") && screen.contains("\"Lock\""));
        tap("Back", "Settings", "Security", "Note Lock", "Back", "Back", "Plan");
        screen = tap("Info", "Lock");
        assertTrue(screen, screen.contains("\"Unlock\""));
        assertTrue(tap("Back").contains("\"Locked Note\""));
        List<?> notes = (List<?>) JotterDatabase.getDatabase(RuntimeEnvironment.getApplication()).perform(true, false, new SwitchFunction(9));
        assertEquals(true, ((Note) notes.get(0)).isLocked());
    }
}
