/*
 * Calls SaveCategoryAction directly on a view model over a fresh database file, giving it the
 * typed text, the names already shown and the name being edited, and reads the stored categories
 * back after each call. A dismiss counter shows whether the sheet would close.
 */
package app.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import app.dao.SwitchFunction;
import app.ui2.HapticFeedbackHelper;

import com.pelnerel.jotter.data.model.Category;
import com.pelnerel.jotter.data.source.JotterDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The category sheet's save action: name rules, reserved and repeated names, rename; the delete confirm. */
@RunWith(RobolectricTestRunner.class)
public class SaveCategoryActionTest {
    private JotterDatabase_Impl db;
    private CategoryViewModel vm;
    /**
     * An array so the dismiss lambda can increment it; JUnit makes a new instance for each test,
     * so it starts at 0 every time.
     */
    private final int[] dismissed = {0};

    @Before
    public void open() {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("cat.db");
        file.getParentFile().mkdirs();
        // Deleting the file first gives each test an empty database.
        file.delete();
        db = new JotterDatabase_Impl();
        db.open(file);
        vm = new CategoryViewModel(new repository.CategoryRepositoryImpl(db.categoryDao()));
    }

    /**
     * editing null means adding; a name means renaming that category, as renameThenDelete shows.
     */
    private void save(String text, List<String> shown, String editing) {
        new SaveCategoryAction(true, RuntimeEnvironment.getApplication(), new HapticFeedbackHelper(new View(RuntimeEnvironment.getApplication()), false), vm,
                () -> { dismissed[0]++; return null; }, h1.b_2.r(new input.TextFieldValue(text, 0L, 6)), new h1.h1_2(0L), h1.b_2.r(shown), h1.b_2.r(editing)).invoke();
    }

    private List<String> stored() {
        List<String> names = new ArrayList<>();
        for (Object c : (List<?>) db.perform(true, false, new SwitchFunction(3))) names.add(((Category) c).getName());
        return names;
    }

    @Test
    public void addStoresTheFormattedName() {
        save("  my  shopping lists here ", List.of(), null);
        // The stored form drops the spaces and the trailing "here" and capitalizes the first
        // letter.
        assertEquals(List.of("Myshoppinglists"), stored());
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void reservedAndRepeatedNamesAreRefused() {
        save(" Pinned ", List.of(), null);
        assertEquals("\"Pinned\" is a reserved name", ShadowToast.getTextOfLatestToast());
        // "work" counts as a repeat of the shown "Work", and neither refusal writes a row or
        // dismisses the sheet.
        save("work", List.of("Work"), null);
        assertEquals("Category \"Work\" already exists", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), stored());
        assertEquals(0, dismissed[0]);
    }

    @Test
    public void renameThenDelete() {
        save("work", List.of(), null);
        save("home", List.of("Work"), "Work");
        assertEquals(List.of("Home"), stored());
        h1.a1 pending = h1.b_2.r("Home");
        // stored() reads with no wait after a(), and pending is cleared to null.
        new app.ui.lambdas.DialogAndFocusAction(vm, "Home", pending, 9).a();
        assertEquals(List.of(), stored());
        assertNull(pending.getValue());
    }
}
