/*
 * Starts the app through AppScreen and compares screen prints before and after system back, so
 * each back must restore exactly the earlier print. same() evens out home's title, so prints taken
 * on either side of its timed change still compare. The final back from home must finish the
 * activity.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelnerel.jotter.AppScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** System back from every screen returns to the one before; the menu's Privacy policy route shows its title and six headed sections. */
@RunWith(RobolectricTestRunner.class)
public class BackNavigationTest {
    /** Home's title turns from "Jotter" to "Search Notes" after a two-second pause: the screens compare alike either way. */
    private static String same(String screen) {
        return screen.replace("\"Search Notes\"", "\"Jotter\"");
    }

    @Test
    public void systemBackReturnsFromEveryScreen() throws InterruptedException {
        AppScreen app = new AppScreen();
        String home = same(app.settle());
        app.tap("Create note");
        // Back from a new, empty note must give the same home print.
        assertEquals(home, same(app.back()));
        String menu = app.tap("Settings");
        String privacy = app.tap("Privacy policy");
        for (String text : new String[] {"Privacy policy", "Your notes stay on this device", "Nothing is sent over a network", "Backups", "Locked notes",
                "Secure screen", "Clearing data"}) {
            assertTrue(privacy, privacy.contains("\"" + text + "\""));
        }
        assertEquals(menu, app.back());
        // Each menu entry is opened and backed out of in turn, and the entry is the assertion
        // message so a failure names the screen.
        for (String entry : new String[] {"Categories", "Trash", "Security", "Data management", "Appearance", "Preferences", "About"}) {
            app.tap(entry);
            assertEquals(entry, menu, app.back());
        }
        assertEquals(home, same(app.back()));
        // Back on home leaves the app instead of navigating, so the activity ends up finishing.
        app.back();
        assertTrue(app.activity.isFinishing());
    }
}
