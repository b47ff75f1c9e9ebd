package app.ui.notes;

import app.ui2.HapticFeedbackHelper;

/**
 * Tapping the cell that is already selected does nothing: no haptic and no callback. Any other tap
 * triggers haptic feedback, then passes the boxed index to onSelected.
 */
public final class ThreeOptionSelectAction implements w7.a_2 {
    public final boolean selected;
    public final HapticFeedbackHelper scope;
    public final w7.c_2 onSelected;
    public final int index;

    public ThreeOptionSelectAction(boolean selected, HapticFeedbackHelper scope, w7.c_2 onSelected, int index) {
        this.selected = selected;
        this.scope = scope;
        this.onSelected = onSelected;
        this.index = index;
    }

    @Override
    public final Object a() {
        if (!this.selected) {
            this.scope.perform(4);
            Integer boxedIndex = this.index;
            this.onSelected.i(boxedIndex);
        }
        return i7.z_2.a;
    }
}
