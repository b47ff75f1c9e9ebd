/*
 * Click handler that plays a haptic and reports a filter to onSelect, collapsing the choice to
 * "All" whenever hasAllFilter is set.
 */
package app.ui.notes;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui2.HapticFeedbackHelper;

public final class FilterSelectAction implements Function0 {
        public final HapticFeedbackHelper haptics;
        public final Function1 onSelect;
        public final String filter;
        public final boolean hasAllFilter;

        public FilterSelectAction(HapticFeedbackHelper haptics, boolean hasAllFilter, String filter, Function1 onSelect) {
            this.haptics = haptics;
            this.hasAllFilter = hasAllFilter;
            this.filter = filter;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke() {
            // The haptic fires before the selection on every call.
            haptics.performHaptic(4);
            boolean hasAll = hasAllFilter;
            String item = filter;
            // With hasAllFilter true, every filter, such as "Work", is reported as "All";
            // otherwise the filter passes through unchanged.
            if (!hasAll || Intrinsics.areEqual(item, "All")) {
                onSelect.invoke(item);
            } else {
                onSelect.invoke("All");
            }
            return Unit.INSTANCE;
        }
    }
