/*
 * Runs two AboutLinkAction kinds against the Robolectric application and checks the view intent
 * that each one starts.
 */
package about;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutLinkActionTest {
    @Test
    public void eachLinkOpensItsAddress() {
        Application app = RuntimeEnvironment.getApplication();
        // The handler is built on the application itself, so the activities it starts are recorded
        // on the application's shadow.
        app.ui.coroutine.u0_2 uriHandler = new app.ui.coroutine.u0_2(app);
        new AboutLinkAction(uriHandler, 1).a();
        // getNextStartedActivity removes the intent it returns, so each read sees only the
        // activity started by the action just before it.
        Intent source = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, source.getAction());
        assertEquals("https://github.com/example-org/example-app", source.getDataString());
        new AboutLinkAction(uriHandler, 7).a();
        assertEquals("https://www.gnu.org/licenses/gpl-3.0.en.html", shadowOf(app).getNextStartedActivity().getDataString());
    }
}
