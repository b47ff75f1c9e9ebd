/*
 * Walks the real app through AppScreen: it writes a note, picks a date format and grid layout in
 * Preferences, then picks theme options in Appearance. It checks home's print and the colour
 * scheme read from the composed tree. A second AppScreen starts a new MainActivity to check that
 * the choices are still applied. The After hook empties the shared database so later tests start
 * clean.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.lambdas.AppColors;
import com.pelnerel.jotter.AppScreen;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import r2.LayoutNode;

/** The settings from MainActivity: each choice is kept for a new activity and applied to the screens (home's dates, the theme's colours). */
@RunWith(RobolectricTestRunner.class)
public class SettingsAppliedTest {
    @org.junit.After
    public void emptyApp() {
        AppScreen.emptyApp();
    }

    /** The colour scheme the screen's content reads (LocalColorScheme of its first node that holds locals). */
    private static AppColors scheme(LayoutNode n) {
        // Depth-first: a node's own locals are checked before its children, so the first match in
        // tree order wins; null means no node in the subtree holds them.
        if (n.locals instanceof h1.p1_2) return (AppColors) ((h1.p1_2) n.locals).get(app.ui.lambdas.i0_2.a);
        for (LayoutNode c : n.children) {
            AppColors s = scheme(c);
            if (s != null) return s;
        }
        return null;
    }

    @Test
    public void choicesAreKeptAndApplied() throws InterruptedException {
        AppScreen app = new AppScreen();
        app.tap("Create note");
        // A note is needed so that home shows a date for the format check.
        app.type("Untitled", "Shop");
        String day = new SimpleDateFormat("MMM dd", Locale.getDefault()).format(new Date());
        // The date format's preview (today in dd MMM) opens its dialog, where today in MMM dd picks that format.
        String home = app.tap("Back", "Settings", "Preferences", new SimpleDateFormat("dd MMM", Locale.getDefault()).format(new Date()), day, "Grid", "Back", "Back");
        // The dump quotes each text, so matching with the quotes requires the new-format date to
        // be a whole text.
        assertTrue(home, home.contains("\"" + day + "\"") && home.contains("Grid, 2 columns"));

        app.tap("Settings", "Appearance", "Dynamic colors", "Dark", "True dark mode");
        AppColors dark = scheme(app.host().getRoot());
        assertEquals(a2.s_2.b, dark.background);
        // Only the upper 32 bits of primary are compared; they must equal 0xFF000000 | 0xD0BCFF,
        // that is 0xFFD0BCFF.
        assertEquals(0xFF000000L | 0xD0BCFF, dark.primary >>> 32);

        // A fresh activity in the same process shows that the choices were stored, not only held
        // by the first activity.
        app = new AppScreen();
        assertEquals(0xFF000000L | 0xD0BCFF, scheme(app.host().getRoot()).primary >>> 32);
        assertTrue(app.settle(), app.settle().contains("\"" + day + "\""));
        String preferences = app.tap("Settings", "Preferences");
        assertTrue(preferences, preferences.contains("\"Grid view\""));
    }
}
