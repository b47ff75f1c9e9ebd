/*
 * Calls BiometricHelper.authenticate on a plain Activity with a locked note, choosing the prompt's
 * answer through the jotter.biometric property. opened records what the open callback receives. A
 * fail answer must leave opened empty and show the Authentication failed toast, while a pass must
 * hand the note's id to open.
 */
package security;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import app.notes.ui.AuthErrorToast;
import app.notes.ui.NoteIdAction;

import com.pelnerel.jotter.data.model.Note;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** A locked note opens only after the prompt passes; a failed prompt shows the toast instead. */
@RunWith(RobolectricTestRunner.class)
public class BiometricHelperTest {
    private final List<Object> opened = new ArrayList<>();

    private void tapLockedNote(String answer) {
        System.setProperty("jotter.biometric", answer);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Note note = new Note(7, "Secret", "x", "", 1L, 1L, false, true, false, false);
        kotlin.jvm.functions.Function1 open = id -> opened.add(id);
        BiometricHelper.authenticate(activity, "Unlock Note", "Authenticate to view this locked note",
                new NoteIdAction(open, note, 0), new AuthErrorToast(activity, 0));
        // Runs the tasks posted to the main looper, so a result delivered that way reaches the
        // callbacks before the assertions run.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void clear() {
        // Keeps the answer from leaking into later tests in the same JVM.
        System.clearProperty("jotter.biometric");
    }

    @Test
    public void failingPromptDoesNotOpenTheNote() {
        tapLockedNote("fail");
        assertEquals(List.of(), opened);
        assertEquals("Authentication failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void passingPromptOpensTheNote() {
        tapLockedNote("pass");
        // List.of(7) holds an Integer, so the id must reach open as Integer 7, the first Note
        // argument.
        assertEquals(List.of(7), opened);
    }
}
