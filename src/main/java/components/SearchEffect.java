/*
 * Drops the search field's focus once the keyboard is hidden. The visibility is fixed when the
 * effect is built.
 */
package components;

/** The search bar's keyboard effect: when the keyboard hides, the field gives up its focus. */
public final class SearchEffect implements kotlin.jvm.functions.Function2 {
    public final boolean imeVisible;
    public final focus.FocusController focusManager;

    /**
     * The continuation is accepted but not stored.
     */
    public SearchEffect(boolean imeVisible, focus.FocusController focusManager, kotlin.coroutines.Continuation continuation) {
        this.imeVisible = imeVisible;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!this.imeVisible) {
            this.focusManager.clearFocus(false);
        }
        // When the keyboard is visible nothing happens, and either way the effect finishes with
        // Unit.
        return kotlin.Unit.INSTANCE;
    }
}
