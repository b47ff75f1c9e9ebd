/*
 * Holds the category list, the selected category name, a LazyRowState and a float offset, exposed
 * as a two-argument function of a scope and a continuation. The constructor does not keep its own
 * continuation argument, and invoke returns kotlin.Unit.INSTANCE.
 */
package app.ui.notes;

/** Brings the selected category's chip into view; the stand-in row shows every chip, so it has no position to move. */
public final class ScrollToSelectedCategoryEffect implements kotlin.jvm.functions.Function2 {
    public final java.util.List categories;
    public final String selectedCategory;
    public final lazy.LazyRowState listState;
    public final float offset;

    public ScrollToSelectedCategoryEffect(java.util.List categories, String selectedCategory, lazy.LazyRowState listState,
            float offset, kotlin.coroutines.Continuation continuation) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.listState = listState;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
