package textfield;

import app.ui.notes.HomeScreenKt;
import app.ui.notes.FilterSelectAction;

/** The category row's items (kind 1): one chip per category, the selected one marked (tapped again it selects All), then "Add" when asked for. */
public final class CategoryRowItems implements w7.c_2 {
    public final java.util.List categories;
    public final boolean showAddCategory;
    public final String selectedCategory;
    public final app.ui2.HapticFeedbackHelper haptics;
    public final functions.Function1 onCategorySelect;
    public final functions.ActionCallback onAddCategoryClick;
    public final int kind;

    public CategoryRowItems(java.util.List categories, boolean showAddCategory, String selectedCategory,
            app.ui2.HapticFeedbackHelper haptics, functions.Function1 onCategorySelect, functions.ActionCallback onAddCategoryClick,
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
        lazy.LazyListScope list = (lazy.LazyListScope) scope;
        for (Object item : this.categories) {
            String name = (String) item;
            // The selected chip tapped again goes back to "All" (FilterSelectAction).
            functions.ActionCallback click = new FilterSelectAction(this.haptics, name.equals(this.selectedCategory), name, this.onCategorySelect);
            lazy.LazyListScope.addItem(list, (w7.f_2) (s, c, ch) -> {
                HomeScreenKt.categoryChip(name, name.equals(this.selectedCategory), click, null, true, (runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        if (this.showAddCategory) {
            lazy.LazyListScope.addItem(list, (w7.f_2) (s, c, ch) -> {
                HomeScreenKt.categoryChip("+ Add", false, this.onAddCategoryClick, null, true, (runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
