/*
 * Click action that asks onSelect for ascending order (kind 0) or descending order, and does
 * nothing when that is already the current direction.
 */
package app.ui.notes;

import com.pelnerel.jotter.data.model.SortDirection;

import app.ui2.HapticFeedbackHelper;

public final class SortDirectionAction implements w7.a_2 {
    public final SortDirection direction;
    public final HapticFeedbackHelper haptics;
    public final kotlin.jvm.functions.Function1 onSelect;
    // 0 selects ascending order, anything else descending.
    public final int kind;

    /**
     * direction is the current direction.
     */
    public SortDirectionAction(SortDirection direction, HapticFeedbackHelper haptics, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.kind = kind;
        this.direction = direction;
        this.haptics = haptics;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The haptic and the callback run only on a change. With direction ASCENDING and
                // kind 0, neither runs; with DESCENDING, haptic 4 fires and ASCENDING is passed
                // on.
                if (this.direction != SortDirection.ASCENDING) {
                    this.haptics.performHaptic(4);
                    this.onSelect.invoke(SortDirection.ASCENDING);
                }
                return i7.z_2.a;
            default:
                // Mirror of the case above, for DESCENDING.
                if (this.direction != SortDirection.DESCENDING) {
                    this.haptics.performHaptic(4);
                    this.onSelect.invoke(SortDirection.DESCENDING);
                }
                return i7.z_2.a;
        }
    }
}
