/*
 * Composes BackupDialogs.show for the ERROR type with a fixed message and a dismiss callback that
 * counts into a one-element array. The array is needed because the lambda can only capture an
 * effectively final local. The test checks the printed texts and that OK runs the callback exactly
 * once.
 */
package app.ui.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelnerel.jotter.data.model.BackupDialogType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import r2.UiHost;

/** The ERROR dialog shows the import's message; its button closes it. */
@RunWith(RobolectricTestRunner.class)
public class BackupDialogsTest {
    @Test
    public void errorDialogShowsTheMessageAndCloses() {
        int[] dismissed = {0};
        UiHost host = new UiHost();
        android.view.View view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
        host.setContent((c, changed) -> {
            h1.b_2.a(app.ui.coroutine.n0_2.f.a(view), p1.i_2.d(1, (w7.e_2) (c2, ch2) -> {
                BackupDialogs.show(BackupDialogType.ERROR, () -> dismissed[0]++, "Not a backup file", h1.r_2.of(c2), 0);
                return null;
            }, c), c, 0);
            return null;
        });
        String screen = host.dump();
        // Both the dialog's own title and the passed message must show.
        assertTrue(screen, screen.contains("Something Went Wrong") && screen.contains("Not a backup file"));
        host.click("OK");
        assertEquals(1, dismissed[0]);
        host.dispose();
    }
}
