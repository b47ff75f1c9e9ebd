/*
 * Runs the DAO and repository code against a real SQLite file and checks results with raw SQL
 * through rows. Each test starts from a deleted file, writes through perform with a task object or
 * a repository call, then compares the columns it reads back as pipe-joined strings.
 */
package app.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteDatabase;

import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The DAO code against a real SQLite file: writes, flags, categories and the schema check. */
@RunWith(RobolectricTestRunner.class)
public class JotterDatabaseTest {
    private File file;
    private JotterDatabase_Impl db;

    @Before
    public void open() {
        file = RuntimeEnvironment.getApplication().getDatabasePath("test.db");
        file.getParentFile().mkdirs();
        file.delete();
        db = new JotterDatabase_Impl();
        db.open(file);
    }

    /**
     * Joins each row's columns with |, so the row Shop, "milk, eggs", 3, 1, 0 becomes "Shop|milk,
     * eggs|3|1|0"; try-with-resources closes the statement even if a read throws.
     */
    private List<String> rows(String sql) {
        return (List<String>) db.perform(true, false, c -> {
            List<String> out = new ArrayList<>();
            try (w5.c_2 st = ((w5.a_2) c).M(sql)) {
                while (st.K()) {
                    StringBuilder row = new StringBuilder();
                    for (int i = 0; i < st.getColumnCount(); i++) row.append(i == 0 ? "" : "|").append(st.k(i));
                    out.add(row.toString());
                }
            }
            return out;
        });
    }

    @Test
    public void noteIsSavedChangedPinnedTrashedAndRestored() {
        NoteDaoImpl dao = db.noteDao();
        // Kind 1 with id 0 inserts and returns the new row id, 1 in an empty table.
        long id = (Long) db.perform(false, true, new NoteWriteTask(dao, new Note(0, "Shop", "milk", "Home", 1L, 2L, false, false, false, false), 1));
        assertEquals(1L, id);
        // Kind 0 with id 1 rewrites that row, so content and updatedTime change while the id
        // stays.
        db.perform(false, true, new NoteWriteTask(dao, new Note(1, "Shop", "milk, eggs", "Home", 1L, 3L, false, false, false, false), 0));
        // The second argument picks the flag, as the reads below show: 0 pinned, 1 trashed, 2
        // locked; the third sets or clears it.
        db.perform(false, true, new NoteFlagUpdateTransaction(1, 0, true));
        assertEquals(List.of("Shop|milk, eggs|3|1|0"), rows("SELECT title, content, updatedTime, isPinned, isTrashed FROM notes"));
        db.perform(false, true, new NoteFlagUpdateTransaction(1, 1, true));
        assertEquals(List.of("1"), rows("SELECT isTrashed FROM notes WHERE id = 1"));
        db.perform(false, true, new NoteFlagUpdateTransaction(1, 1, false));
        db.perform(false, true, new NoteFlagUpdateTransaction(1, 2, true));
        assertEquals(List.of("0|1"), rows("SELECT isTrashed, isLocked FROM notes WHERE id = 1"));
        // Kind 2 removes the row with id 1 although every other field is blank.
        db.perform(false, true, new NoteWriteTask(dao, new Note(1, "", "", "", 0L, 0L, false, false, false, false), 2));
        assertEquals(List.of(), rows("SELECT id FROM notes"));
    }

    /**
     * runBlocking makes each suspend repository call finish before the next line reads the table.
     */
    private Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void categoriesAreAddedOnceRenamedWithTheirNotesAndDeleted() throws InterruptedException {
        repository.CategoryRepositoryImpl repo = new repository.CategoryRepositoryImpl(db.categoryDao());
        run((s, c) -> repo.addCategory("Work", c));
        run((s, c) -> repo.addCategory("Home", c));
        List<String> first = rows("SELECT createdTime FROM categories WHERE name = 'Work'");
        // The pause lets a second insert get a later createdTime, so an equal value shows the
        // repeated add kept the first row.
        Thread.sleep(5);
        run((s, c) -> repo.addCategory("Work", c));
        assertEquals(first, rows("SELECT createdTime FROM categories WHERE name = 'Work'"));
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "a", "b", "Work", 1L, 1L, false, false, false, false), 1));
        // Renaming also rewrites the category of the note filed under Work.
        run((s, c) -> repo.renameCategory("Work", "Job", c));
        assertEquals(List.of("Home", "Job"), rows("SELECT name FROM categories ORDER BY name"));
        assertEquals(List.of("Job"), rows("SELECT category FROM notes"));
        run((s, c) -> repo.deleteCategory("Job", c));
        assertEquals(List.of("Home"), rows("SELECT name FROM categories"));
        // Deleting a category keeps its notes and sets their category to an empty string.
        assertEquals(List.of(""), rows("SELECT category FROM notes"));
    }

    @Test
    public void openingChecksTheSchema() {
        // The open database is closed and its file deleted before the raw file is written at the
        // same path.
        db.close();
        file.delete();
        SQLiteDatabase raw = SQLiteDatabase.openOrCreateDatabase(file, null);
        raw.execSQL("CREATE TABLE notes (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL)");
        raw.setVersion(5);
        raw.close();
        try {
            // fail runs only if open returns, so the test passes only on an IllegalStateException
            // naming the notes table and the Note class.
            new JotterDatabase_Impl().open(file);
            fail("a notes table without its columns must not open");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("notes(com.pelnerel.jotter.data.model.Note)"));
        }
    }
}
