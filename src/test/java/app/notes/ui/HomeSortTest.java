package app.notes.ui;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.dao.NoteWriteTask;
import app.dao.SwitchFunction;

import com.pelnerel.jotter.MainActivity;
import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import r2.UiHost;

/** The sort sheet orders the home list by type and direction, and a new activity in the same run keeps the choice. */
@RunWith(RobolectricTestRunner.class)
public class HomeSortTest {
    private final JotterDatabase db = JotterDatabase.getDatabase(RuntimeEnvironment.getApplication());

    private static String settle(MainActivity activity) throws InterruptedException {
        UiHost host = (UiHost) activity.composeHost;
        for (int i = 0; i < 15; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            Thread.sleep(20);
        }
        return host.dump();
    }

    private static boolean before(String screen, String first, String second) {
        return screen.indexOf("\"" + first + "\"") >= 0 && screen.indexOf("\"" + first + "\"") < screen.indexOf("\"" + second + "\"");
    }

    @Test
    public void sortChoiceOrdersTheListAndIsKept() throws InterruptedException {
        db.perform(false, true, new SwitchFunction(7));
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Banana", "x", "", 1L, 1L, false, false, false, false), 1));
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Apple", "y", "", 2L, 2L, false, false, false, false), 1));
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Cherry", "z", "", 3L, 3L, false, false, false, false), 1));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiHost host = (UiHost) activity.composeHost;
        String screen = settle(activity);
        assertTrue(screen, before(screen, "Cherry", "Apple") && before(screen, "Apple", "Banana"));
        if (host.find("AutoMirrored.Filled.Sort") == null) {
            for (String text : new String[] {"Settings", "Preferences", "Show sort button"}) {
                host.click(text);
                settle(activity);
            }
            activity.onBackPressed();
            settle(activity);
            activity.onBackPressed();
            settle(activity);
        }
        host.click("AutoMirrored.Filled.Sort");
        settle(activity);
        host.click("Alphabetical");
        settle(activity);
        host.click("Ascending");
        screen = settle(activity);
        assertTrue(screen, before(screen, "Apple", "Banana") && before(screen, "Banana", "Cherry"));
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = settle(second);
        assertTrue(screen, before(screen, "Apple", "Banana") && before(screen, "Banana", "Cherry"));
    }
}
