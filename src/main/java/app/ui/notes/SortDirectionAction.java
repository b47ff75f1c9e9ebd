package app.ui.notes;

import com.pelnerel.jotter.data.model.SortDirection;

import app.ui2.HapticFeedbackHelper;

/**
 * If the current direction already equals the target, neither the haptic nor the callback runs.
 * Tapping the selected option again therefore does nothing.
 */
public final class SortDirectionAction implements w7.a_2 {
    public final SortDirection direction;
    public final HapticFeedbackHelper controller;
    public final kotlin.jvm.functions.Function1 onSelect;
    // 0 selects ascending order, anything else descending.
    public final int kind;

    /**
     * sortBy is the current direction, and argsModifier becomes kind.
     */
    public SortDirectionAction(SortDirection sortBy, HapticFeedbackHelper type, kotlin.jvm.functions.Function1 onSelect, int argsModifier) {
        this.kind = argsModifier;
        this.direction = sortBy;
        this.controller = type;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.direction != SortDirection.ASCENDING) {
                    this.controller.performHaptic(4);
                    this.onSelect.invoke(SortDirection.ASCENDING);
                }
                return i7.z_2.a;
            default:
                if (this.direction != SortDirection.DESCENDING) {
                    this.controller.performHaptic(4);
                    this.onSelect.invoke(SortDirection.DESCENDING);
                }
                return i7.z_2.a;
        }
    }
}
