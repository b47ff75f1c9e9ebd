package app.notes.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.dao.SwitchFunction;

import com.pelnerel.jotter.MainActivity;
import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import r2.UiHost;

/** The editor's category picker (Info, then the options sheet's category row): a chosen category is kept with the note. */
@RunWith(RobolectricTestRunner.class)
public class NoteCategoryPickerTest {
    private MainActivity activity;

    private String settle() throws InterruptedException {
        UiHost host = (UiHost) activity.composeHost;
        for (int i = 0; i < 15; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            Thread.sleep(20);
        }
        return host.dump();
    }

    private String tap(String text) throws InterruptedException {
        ((UiHost) activity.composeHost).click(text);
        return settle();
    }

    @Test
    public void chosenCategoryIsKeptWithTheNote() throws InterruptedException {
        JotterDatabase db = JotterDatabase.getDatabase(RuntimeEnvironment.getApplication());
        db.perform(false, true, new SwitchFunction(7));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        tap("Add");
        ((UiHost) activity.composeHost).type("New category", "work");
        tap("Add");
        activity.onBackPressed();
        settle();
        tap("Create note");
        ((UiHost) activity.composeHost).type("Untitled", "Alpha");
        tap("Info");
        String screen = tap("UNCATEGORIZED");
        assertTrue(screen, screen.contains("\"Choose Category\"") && screen.contains("\"None\""));
        screen = tap("Work");
        assertTrue(screen, !screen.contains("Choose Category") && screen.contains("\"Work\""));
        activity.onBackPressed();
        settle();
        activity.onBackPressed();
        screen = settle();
        assertTrue(screen, screen.contains("\"WORK\""));
        List<?> notes = (List<?>) db.perform(true, false, new SwitchFunction(9));
        assertEquals("Work", ((Note) notes.get(0)).getCategory());
    }
}
