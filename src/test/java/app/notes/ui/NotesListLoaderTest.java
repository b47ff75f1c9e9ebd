/*
 * Calls NotesListLoader directly with four fixed notes and three category names, varying only the
 * category, the query and the sort settings. Each call reads the ids in state.allNotes in order.
 * Note 2 is pinned and note 4 is locked, and the updated times are 10, 5, 30 and 40.
 */
package app.notes.ui;

import static org.junit.Assert.assertEquals;

import app.backup.AppSettings;
import com.pelnerel.jotter.data.model.Note;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class NotesListLoaderTest {
    private static final List NOTES = Arrays.asList(
            new Note(1, "Old", "milk", "Home", 1, 10, false, false, false, false),
            new Note(2, "Pinned old", "bread", "Work", 2, 5, true, false, false, false),
            new Note(3, "New", "milk and eggs", "Work", 3, 30, false, false, false, false),
            new Note(4, "Secret", "milk", "Home", 4, 40, false, true, false, false));

    private static List<Integer> load(String category, String query, String sortType, String direction) {
        // Only the last two arguments change between calls. The sort type and direction are passed
        // as their names, such as LAST_UPDATED and DESCENDING.
        AppSettings settings = new AppSettings(false, null, false, false, false, false, false, false, false, true, false, true, "dd MMM", sortType, direction);
        UiState state = (UiState) new NotesListLoader(null).invoke(NOTES, Arrays.asList("Home", "Work", "Empty"), settings, category, query, null);
        List<Integer> ids = new ArrayList<>();
        // Keeps only the ids so that an assert shows the order compactly.
        for (Object note : state.allNotes) ids.add(((Note) note).getId());
        return ids;
    }

    @Test
    public void pinnedFirstThenNewest() {
        // Pinned note 2 always comes first. The rest follow by updated time descending (40, 30, 10
        // gives 4, 3, 1), or by created time ascending (1, 3, 4).
        assertEquals(Arrays.asList(2, 4, 3, 1), load("All", "", "LAST_UPDATED", "DESCENDING"));
        assertEquals(Arrays.asList(2, 1, 3, 4), load("All", "", "CREATED", "ASCENDING"));
    }

    @Test
    public void searchSkipsLockedNotesAndCategoryFilters() {
        // A search ignores the Work filter and matches case-insensitively. Home note 1 is
        // returned, locked note 4 is left out though it contains milk, and note 3 (updated 30)
        // comes before note 1 (updated 10).
        assertEquals(Arrays.asList(3, 1), load("Work", "MILK", "LAST_UPDATED", "DESCENDING"));
        // A blank query is not treated as a search, so the Work filter applies: pinned 2 comes
        // first, then 3.
        assertEquals(Arrays.asList(2, 3), load("Work", " ", "LAST_UPDATED", "DESCENDING"));
        // The Locked category lists only the locked note 4.
        assertEquals(Arrays.asList(4), load("Locked", "", "LAST_UPDATED", "DESCENDING"));
        // a category no note uses falls back to All
        assertEquals(4, load("Empty", "", "ALPHABETICAL", "ASCENDING").size());
    }
}
