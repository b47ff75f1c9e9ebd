/*
 * Keeps all fifteen arguments of one noteOptionsSheet call plus the changed bits, and h repeats
 * that call on the composer it receives. Because every field is final, a restart reuses the exact
 * sheet state, scope, texts, flags and callback instances captured when the lambda was built.
 */
package material;

/** Restart lambda of HomeScreenKt.noteOptionsSheet: composes it again with the same arguments. */
public final class NoteOptionsUpdater implements w7.e_2 {
    public final material.ModalSheetState sheetState;
    public final coroutines.CoroutineScope scope;
    public final String title;
    public final String subtitle;
    public final int primaryCount;
    public final int secondaryCount;
    public final String category;
    /**
     * These flags are copies taken when the lambda was built. A restart shows them as they were
     * then, and new values arrive only when the caller builds a new lambda.
     */
    public final boolean isPinned;
    public final boolean isLocked;
    public final kotlin.jvm.functions.Function0 onPinClick;
    public final kotlin.jvm.functions.Function0 onLockClick;
    public final kotlin.jvm.functions.Function0 onShareClick;
    public final kotlin.jvm.functions.Function0 onDeleteClick;
    public final kotlin.jvm.functions.Function0 onCategoryClick;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    /**
     * These are the call-site bits of the first composition; h's own changed argument is not used
     * in their place.
     */
    public final int changed;

    public NoteOptionsUpdater(material.ModalSheetState sheetState, coroutines.CoroutineScope scope, String title, String subtitle, int primaryCount, int secondaryCount, String category, boolean isPinned, boolean isLocked, kotlin.jvm.functions.Function0 onPinClick, kotlin.jvm.functions.Function0 onLockClick, kotlin.jvm.functions.Function0 onShareClick, kotlin.jvm.functions.Function0 onDeleteClick, kotlin.jvm.functions.Function0 onCategoryClick, kotlin.jvm.functions.Function0 onDismissRequest, int changed) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.category = category;
        this.isPinned = isPinned;
        this.isLocked = isLocked;
        this.onPinClick = onPinClick;
        this.onLockClick = onLockClick;
        this.onShareClick = onShareClick;
        this.onDeleteClick = onDeleteClick;
        this.onCategoryClick = onCategoryClick;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Arguments go in field order, and changed gets bit 0 set before updateChangedFlags, so 0
        // becomes 1 and 16 becomes 17.
        app.ui.notes.HomeScreenKt.noteOptionsSheet(this.sheetState, this.scope, this.title, this.subtitle, this.primaryCount, this.secondaryCount, this.category, this.isPinned, this.isLocked, this.onPinClick, this.onLockClick, this.onShareClick, this.onDeleteClick, this.onCategoryClick, this.onDismissRequest, (runtime.Composer) composer, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
