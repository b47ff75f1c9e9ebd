/*
 * Composes one HomeScreenKt.noteCard for a fixed Note with a ready-made date string, then checks
 * that the dump prints the title, text and date. Clicking the title must run onClick once, which
 * it counts into a one-element array.
 */
package app.ui.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.pelnerel.jotter.data.model.Note;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import r2.UiHost;

/** HomeScreenKt.noteCard, the home list's card: it prints the note's title and text, and a click runs its onClick. */
@RunWith(RobolectricTestRunner.class)
public class HomeNoteCardTest {
    @Test
    public void cardPrintsTheNoteAndAClickRunsOnClick() {
        int[] clicks = {0};
        Note note = new Note(7, "Groceries", "milk and eggs", "Home", 1L, 2L, false, false, false, false);
        kotlin.jvm.functions.Function0 onClick = () -> { clicks[0]++; return kotlin.Unit.INSTANCE; };
        View view = new View(RuntimeEnvironment.getApplication());
        UiHost host = new UiHost();
        host.setContent((c, changed) -> {
            h1.b_2.a(app.ui.coroutine.n0_2.f.a(view), p1.i_2.d(1, (w7.e_2) (c2, ch) -> {
                // The date text "15 Dec" is passed in as it is, so the assertion can match it
                // exactly.
                HomeScreenKt.noteCard(note, "15 Dec", false, onClick, null, h1.r_2.of(c2), 0, 0x10);
                return kotlin.Unit.INSTANCE;
            }, c), c, 0);
            return null;
        });
        String screen = host.dump();
        assertTrue(screen, screen.contains("\"Groceries\"") && screen.contains("\"milk and eggs\"") && screen.contains("\"15 Dec\""));
        // Clicking the title text must reach the card's handler once.
        host.click("Groceries");
        assertEquals(1, clicks[0]);
        host.dispose();
    }
}
