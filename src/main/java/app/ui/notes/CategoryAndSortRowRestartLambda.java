/*
 * Holds every argument of one categoryAndSortRow call, so h can make the same call again with only
 * a new composer. The changed flags stored at construction are reused on every call, with bit 1
 * forced on. The changed value passed to h is ignored.
 */
package app.ui.notes;

/** Restart lambda of HomeScreenKt.categoryAndSortRow: composes it again with the same arguments. */
public final class CategoryAndSortRowRestartLambda implements w7.e_2 {
    public final ui.Modifier modifier;
    public final app.ui.notes.CategoryItems categoryItems;
    public final String selectedCategory;
    public final kotlin.jvm.functions.Function1 onCategorySelect;
    public final kotlin.jvm.functions.Function0 onAddCategoryClick;
    public final boolean showAddCategory;
    public final boolean showSortButton;
    public final com.pelnerel.jotter.data.model.SortDirection sortDirection;
    public final com.pelnerel.jotter.data.model.SortType sortType;
    public final kotlin.jvm.functions.Function0 onSortClick;
    /**
     * These are the flags from the original call. They are never updated, so repeated calls of h
     * always start from the same value.
     */
    public final int changed;

    public CategoryAndSortRowRestartLambda(ui.Modifier modifier, app.ui.notes.CategoryItems categoryItems, String selectedCategory, kotlin.jvm.functions.Function1 onCategorySelect, kotlin.jvm.functions.Function0 onAddCategoryClick, boolean showAddCategory, boolean showSortButton, com.pelnerel.jotter.data.model.SortDirection sortDirection, com.pelnerel.jotter.data.model.SortType sortType, kotlin.jvm.functions.Function0 onSortClick, int changed) {
        this.modifier = modifier;
        this.categoryItems = categoryItems;
        this.selectedCategory = selectedCategory;
        this.onCategorySelect = onCategorySelect;
        this.onAddCategoryClick = onAddCategoryClick;
        this.showAddCategory = showAddCategory;
        this.showSortButton = showSortButton;
        this.sortDirection = sortDirection;
        this.sortType = sortType;
        this.onSortClick = onSortClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // For example, stored changed 6 goes to updateChangedFlags as 7, and the result of that
        // call reaches categoryAndSortRow, not 7 itself. The composer argument must be a
        // runtime.Composer, or the cast throws.
        app.ui.notes.HomeScreenKt.categoryAndSortRow(this.modifier, this.categoryItems, this.selectedCategory, this.onCategorySelect, this.onAddCategoryClick, this.showAddCategory, this.showSortButton, this.sortDirection, this.sortType, this.onSortClick, (runtime.Composer) composer, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
