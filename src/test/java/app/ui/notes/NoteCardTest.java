/*
 * Builds a ConfirmDialogBody with fixed texts and two counting callbacks and composes it alone.
 * The dump is compared in full, so the order of icon, texts and buttons is part of the check. The
 * clicks show which callback each button runs: Open note runs onClick, and Cancel runs onOpen.
 */
package app.ui.notes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import r2.UiHost;

/** ConfirmDialogBody, the card body: its subtitle and title print as texts, and each of its two buttons runs its own callback. */
@RunWith(RobolectricTestRunner.class)
public class NoteCardTest {
    @Test
    public void cardPrintsItsTextsAndItsButtonsRunTheirCallbacks() {
        int[] opened = {0}, clicked = {0};
        w7.a_2 onOpen = () -> { opened[0]++; return null; };
        w7.a_2 onClick = () -> { clicked[0]++; return null; };
        y6.b_2 haptics = new y6.b_2(new android.view.View(RuntimeEnvironment.getApplication()), false);
        ConfirmDialogBody card = new ConfirmDialogBody("Buy milk", 0L, "Groceries", icons.MaterialIcons.get("Filled.Lock"), 0L, haptics,
                onOpen, false, onClick, 0L, 0L, "Open note");
        UiHost host = new UiHost();
        host.setContent((c, changed) -> card.g(c0.a0_2.a, h1.r_2.of(c), 0));
        // Texts print quoted, a button's children are indented two spaces, and the icon prints by
        // its name.
        assertEquals("(icon: Filled.Lock)\n\"Groceries\"\n\"Buy milk\"\nButton [click]\n  \"Cancel\"\nButton [click]\n  \"Open note\"\n", host.dump());
        host.click("Open note");
        assertEquals(1, clicked[0]);
        // Open note must not also run the other callback.
        assertEquals(0, opened[0]);
        host.click("Cancel");
        assertEquals(1, opened[0]);
        host.dispose();
    }
}
