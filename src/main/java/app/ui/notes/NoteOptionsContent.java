/*
 * Composes the option sheet's body in the column scope passed to g. It draws one categoryLabel row
 * from the note's title, subtitle, two counts and category, then four actionChip rows built by
 * chip. Each click handler is passed through untouched, so g itself changes no state. The pin and
 * lock labels and their selection follow the booleans captured at construction.
 */
package app.ui.notes;

/** The note options sheet's body: the note's label row, then pin, lock, share and delete. */
public final class NoteOptionsContent implements w7.f_2 {
    public final Object scrollState;
    public final String title, subtitle, category;
    public final int primaryCount, secondaryCount;
    public final boolean isPinned, isLocked;
    public final kotlin.jvm.functions.Function0 onCategoryClick, onPinClick, onLockClick, onShareClick, onDeleteClick;

    public NoteOptionsContent(Object scrollState, String title, String subtitle, int primaryCount, int secondaryCount,
            String category, kotlin.jvm.functions.Function0 onCategoryClick, boolean isPinned, kotlin.jvm.functions.Function0 onPinClick,
            boolean isLocked, kotlin.jvm.functions.Function0 onLockClick, kotlin.jvm.functions.Function0 onShareClick,
            kotlin.jvm.functions.Function0 onDeleteClick) {
        this.scrollState = scrollState;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.category = category;
        this.onCategoryClick = onCategoryClick;
        this.isPinned = isPinned;
        this.onPinClick = onPinClick;
        this.isLocked = isLocked;
        this.onLockClick = onLockClick;
        this.onShareClick = onShareClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        // category must be non-null, since isBlank is called on it directly.
        runtime.Composer composer = (runtime.Composer) composerArg;
        // A blank category reads "UNCATEGORIZED", as on the note card.
        HomeScreenKt.categoryLabel(title, subtitle, primaryCount, secondaryCount, category.isBlank() ? "UNCATEGORIZED" : category,
                ui.ModifierCompanion.INSTANCE, onCategoryClick, composer, 0);
        // A pinned note shows Unpin with the chip selected, and an unpinned one shows Pin
        // unselected. Lock follows the same rule, and share and delete are always unselected.
        chip("Filled.PushPin", isPinned ? "Unpin" : "Pin", onPinClick, isPinned, composer);
        chip("Filled.Lock", isLocked ? "Unlock" : "Lock", onLockClick, isLocked, composer);
        chip("Filled.Share", "Share", onShareClick, false, composer);
        chip("Filled.Delete", "Delete", onDeleteClick, false, composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * All chips share the same fixed actionChip arguments (null, 0L, flags 0 and 24), so only the
     * icon name, label, handler and selected differ.
     */
    private static void chip(String icon, String label, kotlin.jvm.functions.Function0 onClick, boolean selected, runtime.Composer composer) {
        HomeScreenKt.actionChip(icons.MaterialIcons.get(icon), label, onClick, null, 0L, selected, composer, 0, 24);
    }
}
