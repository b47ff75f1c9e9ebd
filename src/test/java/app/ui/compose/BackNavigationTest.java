package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.pelnerel.jotter.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import r2.UiHost;

/** System back from every screen returns to the one before; the menu's Privacy policy route shows its title and six headed sections. */
@RunWith(RobolectricTestRunner.class)
public class BackNavigationTest {
    private MainActivity activity;

    private String settle() throws InterruptedException {
        UiHost host = (UiHost) activity.composeHost;
        for (int i = 0; i < 15; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            Thread.sleep(20);
        }
        // Home's title turns from "Jotter" to "Search Notes" after a two-second pause: the screens compare alike either way.
        return host.dump().replace("\"Search Notes\"", "\"Jotter\"");
    }

    private String tap(String text) throws InterruptedException {
        ((UiHost) activity.composeHost).click(text);
        return settle();
    }

    private String back() throws InterruptedException {
        activity.onBackPressed();
        return settle();
    }

    @Test
    public void systemBackReturnsFromEveryScreen() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String home = settle();
        tap("Create note");
        assertEquals(home, back());
        String menu = tap("Settings");
        String privacy = tap("Privacy policy");
        for (String text : new String[] {"Privacy policy", "Your notes stay on this device", "Nothing is sent over a network", "Backups", "Locked notes",
                "Secure screen", "Clearing data"}) {
            assertTrue(privacy, privacy.contains("\"" + text + "\""));
        }
        assertEquals(menu, back());
        for (String entry : new String[] {"Categories", "Trash", "Security", "Data management", "Appearance", "Preferences", "About"}) {
            tap(entry);
            assertEquals(entry, menu, back());
        }
        assertEquals(home, back());
        back();
        assertTrue(activity.isFinishing());
    }
}
