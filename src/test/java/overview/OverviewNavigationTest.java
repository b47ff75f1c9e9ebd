package overview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.pelnerel.jotter.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import r2.UiHost;

/** The menu (OverviewRoute) from MainActivity: each of its entries opens its own screen, and that screen's Back returns to the menu. */
@RunWith(RobolectricTestRunner.class)
public class OverviewNavigationTest {
    private MainActivity activity;

    private String tap(String text) throws InterruptedException {
        UiHost host = (UiHost) activity.composeHost;
        host.click(text);
        for (int i = 0; i < 15; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            Thread.sleep(20);
        }
        return host.dump();
    }

    @Test
    public void eachEntryOpensItsScreenAndBackReturns() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String menu = tap("Settings");
        // Each entry and a text only its screen shows.
        String[][] entries = {{"Categories", "EXISTING CATEGORIES"}, {"Trash", "Nothing in the Trash"}, {"Security", "Note Lock"}, {"Data management", "Export notes"},
                {"Appearance", "Select app appearance"}, {"Preferences", "Date format"}, {"Privacy policy", "Clearing data"}, {"About", "Version"}};
        for (String[] entry : entries) {
            String screen = tap(entry[0]);
            assertFalse(entry[0] + ":\n" + screen, screen.contains("How I handle your data"));
            assertTrue(entry[0] + ":\n" + screen, screen.contains(entry[1]));
            assertTrue(entry[0], tap("Back").equals(menu));
        }
        assertTrue(tap("Back").contains("Create note"));
    }
}
