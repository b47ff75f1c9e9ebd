/*
 * Opens the Settings menu from home. For each of eight entries it checks that the screen shows its
 * own text and that Back restores a dump equal to the menu's first one. A final Back must then
 * reach home.
 */
package overview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelnerel.jotter.AppScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu (OverviewRoute) from MainActivity: each of its entries opens its own screen, and that screen's Back returns to the menu. */
@RunWith(RobolectricTestRunner.class)
public class OverviewNavigationTest {
    @Test
    public void eachEntryOpensItsScreenAndBackReturns() throws InterruptedException {
        AppScreen app = new AppScreen();
        String menu = app.tap("Settings");
        // Each entry and a text only its screen shows.
        String[][] entries = {{"Categories", "EXISTING CATEGORIES"}, {"Trash", "Nothing in the Trash"}, {"Security", "Note Lock"}, {"Data management", "Export notes"},
                {"Appearance", "Select app appearance"}, {"Preferences", "Date format"}, {"Privacy policy", "Clearing data"}, {"About", "Version"}};
        for (String[] entry : entries) {
            String screen = app.tap(entry[0]);
            assertFalse(entry[0] + ":\n" + screen, screen.contains("How I handle your data"));
            assertTrue(entry[0] + ":\n" + screen, screen.contains(entry[1]));
            // The dumps are compared with equals on the whole text rather than contains, so the
            // menu must come back exactly as it was first shown.
            assertTrue(entry[0], app.tap("Back").equals(menu));
        }
        assertTrue(app.tap("Back").contains("Create note"));
    }
}
