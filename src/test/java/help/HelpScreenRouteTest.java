/*
 * Drives MainActivity through AppScreen. Opening Preferences from the Settings menu must list
 * three quoted labels. After the add-category switch is tapped and Back is pressed twice, home
 * must show Create note without an Add label.
 */
package help;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelnerel.jotter.AppScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The help screen (PreferencesRoute) from the menu's Preferences: its rows show, and a switch turned there changes home. */
@RunWith(RobolectricTestRunner.class)
public class HelpScreenRouteTest {
    @Test
    public void menuPreferencesOpensTheHelpScreenAndItsSwitchesReachHome() throws InterruptedException {
        AppScreen app = new AppScreen();
        String help = app.tap("Settings", "Preferences");
        assertTrue(help, help.contains("\"View or edit\"") && help.contains("\"Show add category button\"") && help.contains("\"Haptic feedback\""));
        String home = app.tap("Show add category button", "Back", "Back");
        assertTrue(home, home.contains("Create note"));
        // The quotes keep a text such as Add note from matching, so only a label that is exactly
        // Add must be gone.
        assertFalse(home, home.contains("\"Add\""));
    }
}
