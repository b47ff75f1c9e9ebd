/*
 * Item content for a list of category chips. invoke receives the item scope and index, reads the
 * string at that index and draws a chip through d1.e0_2.b. The chip's click action is a
 * FilterSelectAction kept in a composer slot. That action is rebuilt only when the haptics helper,
 * the selected state, the item or onSelect changes.
 */
package app.ui.notes;

import app.ui2.HapticFeedbackHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chip content for a list of strings. A chip counts as selected only when its string equals
 * selected, so a null selected marks no chip unless an item is also null.
 */
public final class CategoryFilterChips implements Function4 {
    public final List items;
    public final String selected;
    public final HapticFeedbackHelper haptics;
    public final Function1 onSelect;

    public CategoryFilterChips(List items, String selected, HapticFeedbackHelper haptics, Function1 onSelect) {
        this.items = items;
        this.selected = selected;
        this.haptics = haptics;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.d_2 itemScope = (e0.d_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        // Bits 4 or 2 are added only when the caller left both bit 2 and bit 4 clear. For example,
        // changed 0 gives flags 4 when f returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // The index is handled the same way with bits 16 and 32. For example, changed 0 with f
            // true and d false gives flags 4 | 16, which is 20.
            flags |= composer.d(index) ? 32 : 16;
        }
        // 147 is 128|16|2|1. The check fails only when exactly 128, 16 and 2 are set and bit 1 is
        // clear, which is the value 146.
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            // index must lie within items, or get throws.
            String item = (String) this.items.get(index);
            // W with 817636406 is paired with the p(false) at the end of this branch, so the two
            // must stay together.
            composer.W(817636406);
            // Selection compares whole strings, so two items with equal text are both selected.
            boolean isSelected = Intrinsics.areEqual(item, this.selected);
            // Both extra arguments to e0.d_2.a come from u.d_2.p(300, 6, null) and are built anew
            // on each pass.
            t1.p_2 modifier = e0.d_2.a(itemScope, u.d_2.p(300, 6, null), u.d_2.p(300, 6, null));
            j0.d_2 shape = j0.e_2.a(8);
            HapticFeedbackHelper haptics = this.haptics;
            // A single | is used, so all three checks run every time, even after one has already
            // returned true.
            boolean argsChanged = composer.h(haptics) | composer.g(isSelected) | composer.f(item);
            Function1 onSelect = this.onSelect;
            boolean invalid = argsChanged | composer.f(onSelect);
            Object remembered = composer.K();
            // The stored action is reused unless a tracked argument changed or nothing has been
            // stored yet.
            if (invalid || remembered == h1.m_2.a) {
                remembered = new FilterSelectAction(haptics, isSelected, item, onSelect);
                composer.g0(remembered);
            }
            // The chip's label is a c0.n0_2 built from 2 and the item string, and it is made new
            // on every pass.
            c0.n0_2 label = new c0.n0_2(2, item);
            // The remembered action is cast to Function0, so FilterSelectAction must be callable
            // with no arguments.
            d1.e0_2.b(isSelected, (Function0) remembered, p1.i_2.d(447480470, label, composer), modifier, false, null, shape, null, null, null, 0.0f, null, composer, 384, 16240);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
