/*
 * Composes TrashScreen directly in a UiHost, supplying the context, view and view model owner
 * through nested provide calls instead of an activity. The view model sits in a store under
 * ViewModelProvider's default key string for TrashViewModel, so the screen's lookup finds this
 * instance, which is wired to the shared database. The test seeds one trashed note, clicks Restore
 * all and then its confirm, and checks both the empty-state text and the database row.
 */
package app.trash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;

import app.backup.BackupRepository;
import app.dao.NoteWriteTask;
import app.dao.SwitchFunction;
import app.data.SettingsRepository;

import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import r2.UiHost;

/** The trash screen composed through r2.UiHost: it lists a trashed note; restore all empties it. */
@RunWith(RobolectricTestRunner.class)
public class TrashScreenTest {
    final Application ctx = RuntimeEnvironment.getApplication();
    final JotterDatabase db = JotterDatabase.getDatabase(ctx);
    final UiHost host = new UiHost();

    void settle() {
        // Three rounds, because a frame can post looper work and looper work can ask for another
        // frame.
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper();
            host.settle();
        }
    }

    /**
     * Returns a composable that runs body under value; nesting calls builds the chain of provided
     * values the screen is composed in below.
     */
    static w7.e_2 provide(androidx.compose.runtime.ProvidedValue value, w7.e_2 body) {
        return (c, ch) -> {
            h1.b_2.a(value, p1.i_2.d(value.hashCode(), body, c), c, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void listsATrashedNoteAndRestoreAllEmptiesIt() {
        // This is the same call AppScreen.emptyApp makes first; running it before seeding lets
        // get(0) at the end read this note.
        db.perform(false, true, new SwitchFunction(7));
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Old list", "milk", "", 1L, 2L, false, false, false, true), 1));
        TrashViewModel vm = new TrashViewModel(new BackupRepository(db, db.categoryDao(), db.noteDao()), new SettingsRepository(ctx));
        androidx.lifecycle.d1_2 store = new androidx.lifecycle.d1_2();
        // The key is ViewModelProvider's default prefix plus the canonical class name, which lets
        // the screen find this vm instead of creating its own.
        store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + TrashViewModel.class.getCanonicalName(), vm);
        androidx.lifecycle.e1_2 owner = () -> store;
        View view = new View(ctx);
        w7.e_2 screen = (c, ch) -> {
            // Both navigation callbacks do nothing, so only the screen's own state is under test.
            TrashScreenKt.TrashScreen(() -> kotlin.Unit.INSTANCE, id -> kotlin.Unit.INSTANCE, null, h1.r_2.of(c), 0);
            return kotlin.Unit.INSTANCE;
        };
        host.setContent((c, changed) -> provide(app.ui.coroutine.n0_2.b.a(ctx), provide(app.ui.coroutine.n0_2.f.a(view),
                provide(d5.a_2.a.a(owner), screen))).h(c, 0));
        settle();
        assertNotNull(host.find("Old list"));
        // Restore all opens a confirmation, and Restore All with a capital A is that dialog's
        // confirm button.
        host.click("Restore all");
        settle();
        host.click("Restore All");
        settle();
        assertNotNull(host.find("Nothing in the Trash"));
        // The screen text alone does not prove the write, so the stored note must no longer be
        // trashed.
        assertEquals(false, ((Note) ((List<?>) db.perform(true, false, new SwitchFunction(9))).get(0)).isTrashed());
    }
}
