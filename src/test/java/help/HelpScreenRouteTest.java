package help;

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

/** The help screen (PreferencesRoute) from the menu's Preferences: its rows show, and a switch turned there changes home. */
@RunWith(RobolectricTestRunner.class)
public class HelpScreenRouteTest {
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
    public void menuPreferencesOpensTheHelpScreenAndItsSwitchesReachHome() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Settings");
        String help = tap("Preferences");
        assertTrue(help, help.contains("\"View or edit\"") && help.contains("\"Show add category button\"") && help.contains("\"Haptic feedback\""));
        tap("Show add category button");
        tap("Back");
        String home = tap("Back");
        assertTrue(home, home.contains("Create note"));
        assertFalse(home, home.contains("\"Add\""));
    }
}
