/*
 * Composes the real category screen in a Robolectric test, with its view model handed in through a
 * hand-built store, then drives it by typing into and clicking labelled elements and checks the
 * database after each step. settle runs between steps so that posted work and recomposition finish
 * before the next read.
 */
package app.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;

import app.dao.SwitchFunction;

import com.pelnerel.jotter.data.model.Category;
import com.pelnerel.jotter.data.source.JotterDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import r2.UiHost;

/** The category screen composed through r2.UiHost: a typed name is added and listed, a reserved one refused, a listed one renamed, then deleted. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {
    final Application ctx = RuntimeEnvironment.getApplication();
    final JotterDatabase db = JotterDatabase.getDatabase(ctx);
    final UiHost host = new UiHost();

    /**
     * Alternates main looper idling with host.settle three times, so work that either side posts
     * is run before the test reads anything.
     */
    void settle() {
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper();
            host.settle();
        }
    }

    /**
     * Wraps body so that h1.b_2.a receives value together with body, keyed by value.hashCode()
     * through p1.i_2.d; nested calls stack several provided values.
     */
    static w7.e_2 provide(androidx.compose.runtime.ProvidedValue value, w7.e_2 body) {
        return (c, ch) -> {
            h1.b_2.a(value, p1.i_2.d(value.hashCode(), body, c), c, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void typedCategoryIsAddedAndReservedNameRefused() {
        CategoryViewModel vm = new CategoryViewModel(new repository.CategoryRepositoryImpl(db.categoryDao()));
        View view = new View(ctx);
        androidx.lifecycle.d1_2 store = new androidx.lifecycle.d1_2();
        // This is the key ViewModelProvider uses for get(Class), so the screen's view model lookup
        // finds vm in the store instead of creating one.
        store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + CategoryViewModel.class.getCanonicalName(), vm);
        androidx.lifecycle.e1_2 owner = () -> store;
        w7.e_2 screen = (c, ch) -> {
            CategoryComposablesKt.CategoryScreen(() -> kotlin.Unit.INSTANCE, null, h1.r_2.of(c), 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.activity.ComponentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // Values are provided outermost first: activity, view, owner, back dispatcher owner, with
        // the screen innermost.
        host.setContent((c, changed) -> provide(app.ui.coroutine.n0_2.b.a(activity), provide(app.ui.coroutine.n0_2.f.a(view), provide(d5.a_2.a.a(owner),
                provide(androidx.activity.compose.ComponentActivityKtKt.getLocalOnBackPressedDispatcherOwner().provides(activity), screen)))).h(c, 0));
        settle();
        host.type("New category", "groceries");
        host.click("Add");
        settle();
        // The spaces and lower case of " pinned " still hit the reserved name, as the toast quotes
        // "Pinned", while "groceries" is stored capitalized.
        host.type("New category", " pinned ");
        host.click("Add");
        settle();
        List<String> names = new ArrayList<>();
        for (Object c : (List<?>) db.perform(true, false, new SwitchFunction(3))) names.add(((Category) c).getName());
        assertEquals(List.of("Groceries"), names);
        assertNotNull(host.find("Groceries"));
        assertEquals("\"Pinned\" is a reserved name", ShadowToast.getTextOfLatestToast());
        host.click("Rename");
        host.type("Groceries", "food");
        host.click("Save");
        settle();
        assertEquals("Food", ((Category) ((List<?>) db.perform(true, false, new SwitchFunction(3))).get(0)).getName());
        // The table is checked empty only after a second Delete click, each click followed by
        // settle.
        host.click("Delete");
        settle();
        host.click("Delete");
        settle();
        assertEquals(List.of(), db.perform(true, false, new SwitchFunction(3)));
    }
}
