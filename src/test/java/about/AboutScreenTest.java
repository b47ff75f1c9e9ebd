package about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import r2.UiHost;

/** The About screen from the app's menu: its rows show, and tapping a link row opens its address. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void linkRowsOpenTheirAddresses() {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity)
                Robolectric.buildActivity(com.pelnerel.jotter.MainActivity.class).setup().get();
        UiHost host = (UiHost) activity.composeHost;
        for (String entry : new String[]{"Settings", "About"}) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            host.click(entry);
        }
        assertTrue(host.dump(), host.dump().contains("\"SOURCE CODE\"") && host.dump().contains("\"GNU GPL v3\""));
        host.click("Jotter");
        Intent source = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " https://github.com/example-org/example-app", source.getAction() + " " + source.getDataString());
        host.click("support@bluefern.example");
        assertEquals("mailto:contact@example-org.example", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
