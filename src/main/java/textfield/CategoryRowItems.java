/*
 * Fills a lazy row: i adds one interval of categories.size() items, each drawn by
 * CategoryFilterChips with the selected name, haptics and selection callback, and then, when
 * showAddCategory is set, one more item for the Add chip. Because the interval is added first, the
 * Add chip always follows the last category.
 */
package textfield;

import app.ui.notes.HomeScreenKt;
import app.ui.notes.CategoryFilterChips;

/** The category row's items (kind 1): one filter chip per category (CategoryFilterChips), then the Add chip (its label and + icon) when asked for. */
public final class CategoryRowItems implements w7.c_2 {
    public final java.util.List categories;
    public final boolean showAddCategory;
    public final String selectedCategory;
    public final app.ui2.HapticFeedbackHelper haptics;
    public final kotlin.jvm.functions.Function1 onCategorySelect;
    public final kotlin.jvm.functions.Function0 onAddCategoryClick;
    public final int kind;

    public CategoryRowItems(java.util.List categories, boolean showAddCategory, String selectedCategory,
            app.ui2.HapticFeedbackHelper haptics, kotlin.jvm.functions.Function1 onCategorySelect, kotlin.jvm.functions.Function0 onAddCategoryClick,
            int kind) {
        this.categories = categories;
        this.showAddCategory = showAddCategory;
        this.selectedCategory = selectedCategory;
        this.haptics = haptics;
        this.onCategorySelect = onCategorySelect;
        this.onAddCategoryClick = onAddCategoryClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        // The scope must be a lazy.LazyListScope; any other argument fails this cast.
        lazy.LazyListScope list = (lazy.LazyListScope) scope;
        // One filter chip per category (CategoryFilterChips); the selected chip tapped again selects "All" (FilterSelectAction).
        list.intervals.addInterval(this.categories.size(), new lazy.LazyListInterval(null, null,
                new p1.ComposableLambda(-1838523516, new CategoryFilterChips(this.categories, this.selectedCategory, this.haptics, this.onCategorySelect), true)));
        // With no categories the interval holds zero items, so the row shows only the Add chip, or
        // nothing when showAddCategory is false; three categories plus the chip make four items,
        // the chip at index 3.
        if (this.showAddCategory) {
            lazy.LazyListScope.addItem(list, (w7.f_2) (s, c, ch) -> {
                d1.e0_2.b(false, this.onAddCategoryClick, HomeScreenKt.addChipLabel, null, true, HomeScreenKt.addChipIcon,
                        null, null, null, null, 0.0f, null, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
