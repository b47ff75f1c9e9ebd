/*
 * Click handler for one picker item. If the item is not already selected, it calls
 * haptics.perform(4) and then passes index to onSelected. Clicking the item that is already
 * selected does nothing.
 */
package app.ui.notes;

import app.ui2.HapticFeedbackHelper;

public final class ThreeOptionSelectAction implements w7.a_2 {
    public final boolean selected;
    public final HapticFeedbackHelper haptics;
    public final w7.c_2 onSelected;
    public final int index;

    public ThreeOptionSelectAction(boolean selected, HapticFeedbackHelper haptics, w7.c_2 onSelected, int index) {
        this.selected = selected;
        this.haptics = haptics;
        this.onSelected = onSelected;
        this.index = index;
    }

    @Override
    public final Object a() {
        if (!this.selected) {
            this.haptics.perform(4);
            this.onSelected.i(this.index);
        }
        return i7.z_2.a;
    }
}
