/*
 * Composes ThemeSelector.themeSelection from a state holder, with a callback that writes the
 * picked theme back to it, so each click recomposes the selector. onClick finds the clickable
 * ancestor of a text. Comparing those objects before and after a recomposition checks which click
 * actions are kept across it.
 */
package app.ui.notes;

import static org.junit.Assert.*;

import android.view.View;
import com.pelnerel.jotter.data.model.AppTheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import r2.LayoutNode;
import r2.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ThemeSelectorTest {
    /** The clickable cell around the text s. */
    static Object onClick(UiHost host, String s) {
        // Walks up from the text to the first node with onClick; a text with no clickable ancestor
        // ends with a NullPointerException once parent runs out.
        LayoutNode n = host.find(s);
        while (n.onClick == null) n = n.parent;
        return n.onClick;
    }

    @Test
    public void pickingAnOptionRecomposesTheSelectorAndKeepsItsRememberedCallbacks() {
        h1.a1 theme = h1.b_2.r(AppTheme.SYSTEM);
        View view = new View(RuntimeEnvironment.getApplication());
        w7.c_2 onThemeSelected = t -> {
            theme.setValue(t);
            return kotlin.Unit.INSTANCE;
        };
        UiHost host = new UiHost();
        host.setContent((c, changed) -> {
            h1.b_2.a(app.ui.coroutine.n0_2.f.a(view), p1.i_2.d(1, (w7.e_2) (c2, ch) -> {
                ThemeSelector.themeSelection((AppTheme) theme.getValue(), onThemeSelected, null, ThemeSelector.iconSize, (h1.r_2) c2, 0);
                return kotlin.Unit.INSTANCE;
            }, c), c, 0);
            return null;
        });
        assertTrue(host.dump(), host.dump().contains("\"System\"") && host.dump().contains("\"Light\"") && host.dump().contains("\"Dark\""));
        // Captured before the change, so it can be compared after the recomposition.
        Object lightAction = onClick(host, "Light");
        host.click("Dark");
        assertEquals(AppTheme.DARK, theme.getValue());
        // Light stayed unselected: its remembered click action (over the remembered option callback) survives.
        assertSame(lightAction, onClick(host, "Light"));
        // Each option has its own action object.
        assertNotSame(onClick(host, "System"), onClick(host, "Dark"));
        // Clicking the option already chosen leaves the theme DARK.
        host.click("Dark");
        assertEquals(AppTheme.DARK, theme.getValue());
        host.click("System");
        assertEquals(AppTheme.SYSTEM, theme.getValue());
        host.dispose();
    }
}
