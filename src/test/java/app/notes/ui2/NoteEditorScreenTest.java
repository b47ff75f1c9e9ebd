/*
 * Composes NoteEditorScreen directly in a UiHost with a hand-built NotesViewModel whose
 * SavedStateHandle holds the route arguments, so each test chooses noteId and category as
 * navigation would. Tests type and click through the host, call settle to let queued work and
 * recomposition run, and then read the stored notes from the database. backs counts calls of the
 * screen's back callback. The two SwitchFunction writes before each test give the tests the empty
 * starting point they rely on.
 */
package app.notes.ui2;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import app.dao.NoteWriteTask;
import app.dao.SwitchFunction;
import app.preferences.PreferencesRepository;
import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import r2.UiHost;

/** The editor composed through r2.UiHost: typing and going back stores the note through the view model's write. */
@RunWith(RobolectricTestRunner.class)
public class NoteEditorScreenTest {
    final JotterDatabase db = JotterDatabase.getDatabase(RuntimeEnvironment.getApplication());
    final UiHost host = new UiHost();
    /**
     * Incremented by the screen's back callback. Each test expects exactly one call.
     */
    int backs;

    @org.junit.Before
    public void emptyNotes() {
        db.perform(false, true, new SwitchFunction(7));
        db.perform(false, true, new SwitchFunction(1));
    }

    UiHost open(int noteId) {
        // Wraps the id in the same kind of route map that navigation would pass.
        return open(Map.of("noteId", noteId));
    }

    UiHost open(Map<String, Object> route) {
        // The SavedStateHandle is seeded with the route map, which is where the view model gets
        // noteId and category.
        NotesViewModel vm = new NotesViewModel(new SavedStateHandle(route),
                new backup.BackupRepository(db, db.categoryDao(), db.noteDao()),
                new repository.CategoryRepositoryImpl(db.categoryDao()), new PreferencesRepository(RuntimeEnvironment.getApplication()));
        // A plain View whose view and context are passed into the two layers wrapped around the
        // screen.
        View view = new View(RuntimeEnvironment.getApplication());
        host.setContent((c, changed) -> {
            h1.r_2 composer = h1.r_2.of(c);
            h1.b_2.a(app.ui.coroutine.n0_2.f.a(view), p1.i_2.d(1, (w7.e_2) (c2, ch2) -> {
                h1.b_2.a(app.ui.coroutine.n0_2.b.a(view.getContext()), p1.i_2.d(2, (w7.e_2) (c3, ch3) -> {
                    // The first lambda counts back calls. The second callback does nothing.
                    NoteEditorScreenKt.NoteEditorScreen(vm, () -> { backs++; return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE, null, h1.r_2.real(c3), 0);
                    return kotlin.Unit.INSTANCE;
                }, h1.r_2.of(c2)), h1.r_2.of(c2), 0);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0);
            return null;
        });
        // Settles right after composing, so the first frame is ready before a test types or
        // clicks.
        settle();
        return host;
    }

    void settle() {
        // Three rounds of idling the main looper and then settling the host, so work that one
        // posts for the other also gets run.
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper();
            host.settle();
        }
    }

    List<Note> notes() {
        return (List<Note>) db.perform(true, false, new SwitchFunction(9));
    }

    @Test
    public void newNoteIsSavedOnBack() {
        // noteId -1 opens an empty editor for a new note, and the fields are then found by their
        // placeholders.
        open(-1).type("Untitled", "Shopping");
        host.type("Start typing...", "milk, eggs");
        // Back both calls the callback and stores the note. settle lets the write finish before
        // the database is read.
        host.click("Back");
        settle();
        assertEquals(1, backs);
        Note note = notes().get(0);
        assertEquals("Shopping|milk, eggs", note.getTitle() + "|" + note.getContent());
    }

    @Test
    public void editedNoteKeepsTheChange() {
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Shop", "milk", "", 1L, 2L, false, false, false, false), 1));
        int id = notes().get(0).getId();
        // Edit is clicked before typing. type then finds the content field by its current text,
        // milk.
        open(id).click("Edit");
        host.type("milk", "milk, bread");
        host.click("Back");
        settle();
        assertEquals(1, backs);
        assertEquals(List.of("milk, bread"), notes().stream().map(Note::getContent).toList());
    }

    @Test
    public void pinAndTrashFromTheEditorReachTheStoredNote() {
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Shop", "milk", "", 1L, 2L, false, false, false, false), 1));
        open(notes().get(0).getId()).click("Info");
        settle();
        host.click("Pin");
        settle();
        host.click("Delete");
        settle();
        Note note = notes().get(0);
        // Still one stored row, now both pinned and trashed. Delete also called back once.
        assertEquals("true|true|1", note.isPinned() + "|" + note.isTrashed() + "|" + backs);
    }

    @Test
    public void newNoteInACategoryStoresTheCategoryAndOneTimestamp() {
        open(Map.of("noteId", -1, "category", "Work")).type("Untitled", "Plan");
        host.click("Back");
        settle();
        Note note = notes().get(0);
        // The category from the route is stored, and a new note has its created time equal to its
        // updated time.
        assertEquals("Work|true", note.getCategory() + "|" + (note.getCreatedTime() == note.getUpdatedTime()));
        // The category list read back holds Work alone, so saving the note also stored its
        // category.
        assertEquals(List.of("Work"), db.perform(true, false, new SwitchFunction(2)));
    }
}
