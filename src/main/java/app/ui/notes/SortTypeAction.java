/*
 * Click action that passes one fixed SortType to onSelect, chosen by kind when the action is
 * built.
 */
package app.ui.notes;

import com.pelnerel.jotter.data.model.SortType;

public final class SortTypeAction implements w7.a_2 {
    public final w7.c_2 onSelect;
    // 0 = alphabetical, 1 = created, anything else = last updated.
    public final int kind;

    public SortTypeAction(w7.c_2 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.onSelect.i(SortType.ALPHABETICAL);
                break;
            }
            case 1: {
                this.onSelect.i(SortType.CREATED);
                break;
            }
            // Any kind other than 0 or 1, such as 2 or -1, lands here and sends LAST_UPDATED. No
            // check against the current type is made.
            default: {
                this.onSelect.i(SortType.LAST_UPDATED);
            }
        }
        return i7.z_2.a;
    }
}
