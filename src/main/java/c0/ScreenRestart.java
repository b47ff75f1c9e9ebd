/*
 * Holds a kind, saved change flags and two untyped arguments, and h redraws the matching
 * composable with them: kind 15 draws the three sort rows inline, and every other kind calls
 * CategoryScreen.
 */
package c0;

import app.category.CategoryComposablesKt;
import app.category.CategoryViewModel;

/** Restart of a screen from its arguments: kind 16 redraws CategoryScreen. */
public final class ScreenRestart implements w7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 15: the sort sheet's type card; first is the chosen SortType, second the callback that gets a new one. */
    public ScreenRestart(int kind, Object first, Object second) {
        // changed is fixed at 0 because the kind-15 path in h never reads it.
        this(0, kind, first, second);
    }

    @Override
    public final Object h(Object composerArg, Object changedFlags) {
        if (kind == 15) {
            h1.r_2 composer = (h1.r_2) composerArg;
            kotlin.jvm.functions.Function1 onType = (kotlin.jvm.functions.Function1) second;
            // A Function1 that is not already a w7.c_2 is wrapped in a method reference that
            // forwards to invoke.
            w7.c_2 sortBy = onType instanceof w7.c_2 ? (w7.c_2) onType : onType::invoke;
            String[] labels = {"Alphabetical", "Date Created", "Last Updated"};
            String[] iconNames = {"Filled.SortByAlpha", "Filled.CalendarToday", "Filled.Update"};
            // Index i picks the label, the icon and the SortTypeAction, and the row is marked
            // selected when i equals the chosen enum's ordinal, so CREATED (ordinal 1) selects
            // Date Created.
            for (int i = 0; i < 3; i++) {
                app.ui.notes.HomeScreenKt.sortOptionRow(labels[i], icons.MaterialIcons.get(iconNames[i]), ((Enum<?>) first).ordinal() == i,
                        new app.ui.notes.SortTypeAction(sortBy, i), (ui.Modifier) t1.m_2.a, composer, 0);
            }
            return i7.z_2.a;
        }
        // Any kind other than 15 lands here, with bit 0 set on the saved flags.
        CategoryComposablesKt.CategoryScreen((kotlin.jvm.functions.Function0) first, (CategoryViewModel) second, (h1.r_2) composerArg, h1.b_2.x(changed | 1));
        return i7.z_2.a;
    }
}
