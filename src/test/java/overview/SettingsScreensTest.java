/*
 * Composes single settings screens without MainActivity. show builds a fresh ComponentActivity,
 * wraps the screen in ProvideOwners and sets it as the content of the test's own UiHost. idle lets
 * posted work and recomposition run before dumps are read. The screens are Kotlin composables
 * called from Java, so each call passes the Composer and 0 as its last arguments. One test maps
 * each OverviewScreen callback to its label, and the others check that rows appear.
 */
package overview;

import static org.junit.Assert.*;

import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import r2.UiHost;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty host. When show
     * is called twice in one test, it sets new content on the same host.
     */
    private final UiHost host = new UiHost();

    /** Shows a screen as the activity would: with its owners (context, view, view models) provided. */
    private void show(Function2<Object, Object, Object> screen) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host.setContent((c, ch) -> {
            androidx.lifecycle.compose.LocalOwnersKt.ProvideOwners(activity, (Function2) screen, c, 0);
            return null;
        });
    }

    /**
     * Runs a fixed 20 rounds instead of waiting for the dump to stop changing, as StartApp's print
     * does.
     */
    private void idle() {
        for (int i = 0; i < 20; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            host.settle();
        }
    }

    @Test
    public void overviewEntriesOpenTheirScreensInOrder() {
        List<String> opened = new ArrayList<>();
        Function0[] calls = new Function0[9];
        String[] names = {"back", "Categories", "Trash", "Data management", "Privacy policy", "About", "Appearance", "Preferences", "Security"};
        for (int i = 0; i < 9; i++) {
            String name = names[i];
            calls[i] = () -> opened.add(name);
        }
        show((c, ch) -> {
            OverviewScreenKt.OverviewScreen(calls[0], calls[1], calls[2], calls[3], calls[4], calls[5], calls[6], calls[7], calls[8], null,
                    (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        for (int i = 1; i < 9; i++) host.click(names[i]);
        host.click("Back");
        // Callbacks ran in click order, and each label fired only the callback at its own position
        // in the call. back was passed first but clicked last, so it ends the list.
        assertEquals(List.of("Categories", "Trash", "Data management", "Privacy policy", "About", "Appearance", "Preferences", "Security", "back"), opened);
    }

    @Test
    public void appearanceAndSecurityScreensShowTheirRows() {
        show((c, ch) -> {
            app.settings.ui.SettingsScreenKt.SettingsScreen(() -> kotlin.Unit.INSTANCE, null, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        assertTrue(host.dump(), host.dump().contains("\"Select app appearance\"") && host.dump().contains("\"Dynamic colors\""));
        show((c, ch) -> {
            app.ui.lock.LockScreenKt.LockScreen(() -> kotlin.Unit.INSTANCE, null, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        assertTrue(host.dump(), host.dump().contains("\"Security\"") && host.dump().contains("\"Note Lock\"") && host.dump().contains("\"Secure screen\""));
    }

    @Test
    public void preferencesScreenShowsItsRowsOnceTheSettingsAreRead() {
        show((c, ch) -> {
            help.HelpScreenKt.HelpScreen(() -> kotlin.Unit.INSTANCE, null, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Rows are checked only after idle, so text that appears once posted work has been applied
        // is included.
        idle();
        String screen = host.dump();
        assertTrue(screen, screen.contains("\"Preferences\"") && screen.contains("\"View or edit\"") && screen.contains("\"Date format\"")
                && screen.contains("\"Haptic feedback\""));
    }
}
