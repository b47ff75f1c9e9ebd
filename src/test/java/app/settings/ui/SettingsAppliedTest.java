package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.ui.lambdas.AppColors;
import com.pelnerel.jotter.MainActivity;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import r2.LayoutNode;
import r2.UiHost;

/** The settings from MainActivity: each choice is kept for a new activity and applied to the screens (home's dates, the theme's colours). */
@RunWith(RobolectricTestRunner.class)
public class SettingsAppliedTest {
    private MainActivity activity;

    /** The database outlives the test (one per process): the notes made here go, as the other tests start without notes. */
    @org.junit.After
    public void emptyNotes() {
        com.pelnerel.jotter.data.source.JotterDatabase db = com.pelnerel.jotter.data.source.JotterDatabase.getDatabase(activity);
        db.perform(false, true, new app.dao.SwitchFunction(7));
        db.perform(false, true, new app.dao.SwitchFunction(1));
    }

    private UiHost host() throws InterruptedException {
        UiHost host = (UiHost) activity.composeHost;
        for (int i = 0; i < 15; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            Thread.sleep(20);
        }
        return host;
    }

    private void tap(String... texts) throws InterruptedException {
        for (String text : texts) {
            host().click(text);
        }
        host();
    }

    /** The colour scheme the screen's content reads (LocalColorScheme of its first node that holds locals). */
    private static AppColors scheme(LayoutNode n) {
        if (n.locals instanceof h1.p1_2) return (AppColors) ((h1.p1_2) n.locals).get(app.ui.lambdas.i0_2.a);
        for (LayoutNode c : n.children) {
            AppColors s = scheme(c);
            if (s != null) return s;
        }
        return null;
    }

    @Test
    public void choicesAreKeptAndApplied() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Create note");
        host().type("Untitled", "Shop");
        String day = new SimpleDateFormat("MMM dd", Locale.getDefault()).format(new Date());
        // The date format's preview (today in dd MMM) opens its dialog, where today in MMM dd picks that format.
        tap("Back", "Settings", "Preferences", new SimpleDateFormat("dd MMM", Locale.getDefault()).format(new Date()), day, "Grid", "Back", "Back");
        assertTrue(host().dump(), host().dump().contains("\"" + day + "\"") && host().dump().contains("Grid, 2 columns"));

        tap("Settings", "Appearance", "Dynamic colors", "Dark", "True dark mode");
        AppColors dark = scheme(host().getRoot());
        assertEquals(a2.s_2.b, dark.background);
        assertEquals(0xFF000000L | 0xD0BCFF, dark.primary >>> 32);

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0xFF000000L | 0xD0BCFF, scheme(host().getRoot()).primary >>> 32);
        assertTrue(host().dump(), host().dump().contains("\"" + day + "\""));
        tap("Settings", "Preferences");
        assertTrue(host().dump(), host().dump().contains("\"Grid view\""));
    }
}
