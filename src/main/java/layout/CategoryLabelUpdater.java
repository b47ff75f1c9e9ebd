/*
 * Captures the arguments of one categoryLabel call so that h can repeat that call on the composer
 * it is given. The fields are final, so every restart uses the values from when the lambda was
 * built.
 */
package layout;

/** Restart lambda of HomeScreenKt.categoryLabel: composes it again with the same arguments. */
public final class CategoryLabelUpdater implements w7.e_2 {
    public final String title;
    public final String subtitle;
    public final int primaryCount;
    public final int secondaryCount;
    public final String category;
    public final ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onCategoryClick;
    public final int changed;

    public CategoryLabelUpdater(String title, String subtitle, int primaryCount, int secondaryCount, String category, ui.Modifier modifier, kotlin.jvm.functions.Function0 onCategoryClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.category = category;
        this.modifier = modifier;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument of h is not read. The captured changed gets bit 0 set before
        // updateChangedFlags, so 48 becomes 49 and 1 stays 1.
        app.ui.notes.HomeScreenKt.categoryLabel(this.title, this.subtitle, this.primaryCount, this.secondaryCount, this.category, this.modifier, this.onCategoryClick, (runtime.Composer) composer, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
