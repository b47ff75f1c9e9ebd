/*
 * Reads one Compose State on each invoke and derives a value whose kind depends on the mode.
 */
package app.draggable;

import runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavBackStackEntry;
import app.values.PackedValue;

import java.util.ArrayList;
import java.util.List;

public final class ValueSupplier implements Function0 {
    public final int mode;
    public final State state;

    public ValueSupplier(State state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean positive = false;
        switch (this.mode) {
            case 0:
                // This is a strict comparison: 0, negatives and NaN all give false, and 0.5 gives
                // true.
                if (((Number) this.state.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
            case 1:
                if (((Number) this.state.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
            case 2:
                // Entries whose destination type equals "composable" are kept in their original
                // order. Each call returns a new list, and an empty input gives an empty list.
                Iterable entries = (List) this.state.getValue();
                ArrayList composableEntries = new ArrayList();
                for (Object entry : entries) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) entry).destination.type, "composable")) {
                        composableEntries.add(entry);
                    }
                }
                return composableEntries;
            case 3:
                // A new PackedValue wrapping the same value is built on each call.
                return new PackedValue(((PackedValue) this.state.getValue()).value);
            default:
                return new PackedValue(((PackedValue) this.state.getValue()).value);
        }
    }
}
