package app.ui.notes;

/** The search field's keyboard action (kind 0, Search): clears the focus, which hides the keyboard. */
public final class ClearFocusAction implements w7.c_2 {
    public final focus.FocusController focusManager;
    public final int kind;

    public ClearFocusAction(focus.FocusController focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object i(Object actionScope) {
        this.focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
