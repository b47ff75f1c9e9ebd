/*
 * Drives the whole app through AppScreen: taps Settings then About, checks that both link labels
 * appear in the returned screen text, then taps two rows and reads the intent each one started.
 */
package about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.pelnerel.jotter.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The About screen from the app's menu: its rows show, and tapping a link row opens its address. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void linkRowsOpenTheirAddresses() throws InterruptedException {
        AppScreen app = new AppScreen();
        String screen = app.tap("Settings", "About");
        // The screen text is the assertion message, so a failure prints what was shown.
        assertTrue(screen, screen.contains("\"SOURCE CODE\"") && screen.contains("\"GNU GPL v3\""));
        app.tap("Jotter");
        // Each read takes the intent off the shadow's queue, so the next tap's intent is read on
        // its own.
        Intent source = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " https://github.com/example-org/example-app", source.getAction() + " " + source.getDataString());
        app.tap("support@bluefern.example");
        assertEquals("mailto:contact@example-org.example", Shadows.shadowOf(app.activity).getNextStartedActivity().getDataString());
    }
}
