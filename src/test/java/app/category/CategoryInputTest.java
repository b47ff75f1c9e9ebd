package app.category;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import app.dao.SwitchFunction;
import app.ui2.HapticFeedbackHelper;

import com.pelnerel.jotter.data.model.Category;
import com.pelnerel.jotter.data.source.JotterDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import r2.UiHost;

/** The category screen's name field composed through r2.UiHost: a typed name is added, a reserved one is refused. */
@RunWith(RobolectricTestRunner.class)
public class CategoryInputTest {
    @Test
    public void typedNameIsAddedAndReservedNameRefused() {
        Application ctx = RuntimeEnvironment.getApplication();
        File file = ctx.getDatabasePath("input.db");
        file.getParentFile().mkdirs();
        file.delete();
        JotterDatabase_Impl db = new JotterDatabase_Impl();
        db.open(file);
        CategoryViewModel vm = new CategoryViewModel(new repository.CategoryRepositoryImpl(db.categoryDao()));
        h1.a1 text = h1.b_2.r(new input.Placeholder("", 0L, 6));
        h1.a1 editing = h1.b_2.r(null);
        HapticFeedbackHelper haptic = new HapticFeedbackHelper(new View(ctx), false);
        SaveCategoryAction save = new SaveCategoryAction(true, ctx, haptic, vm, () -> null, text, new h1.h1_2(0L), h1.b_2.r(List.of()), editing);
        UiHost host = new UiHost();
        host.setContent((c, changed) -> new CategoryItemContent(save, new y1.n_2(), new app.ui.lambdas.m5_2(new long[41], null),
                text, editing, haptic, true, () -> null).invoke(new lazy.LazyItemScope() { }, h1.r_2.of(c), 0));
        host.type("New category", "groceries");
        host.click("Add");
        ShadowLooper.idleMainLooper();
        host.type("groceries", " pinned ");
        host.click("Add");
        List<String> names = new ArrayList<>();
        for (Object c : (List<?>) db.perform(true, false, new SwitchFunction(3))) names.add(((Category) c).getName());
        assertEquals(List.of("Groceries"), names);
        assertEquals("\"Pinned\" is a reserved name", ShadowToast.getTextOfLatestToast());
    }
}
