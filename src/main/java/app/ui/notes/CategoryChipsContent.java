/*
 * Lays out a container with full-size padding of 16 and spacing of 8 both ways. Its content slot
 * is a CategoryScreenContent built from all eight fields. Nothing is read or changed here:
 * selection, dismissal, the coroutine scope, the sheet state and the busy holder are only passed
 * on.
 */
package app.ui.notes;

import app.ui.lambdas.k4_2;

import app.ui2.HapticFeedbackHelper;

/**
 * Passes every field, unchanged, into CategoryScreenContent.
 */
public final class CategoryChipsContent implements w7.e_2 {
    public final HapticFeedbackHelper haptics;
    public final w7.c_2 onSelect;
    public final i8.u_2 scope;
    public final k4_2 sheetState;
    public final w7.a_2 onDismiss;
    public final CategoryItems categories;
    public final h1.a1 busy;
    public final String selectedCategory;

    public CategoryChipsContent(String selectedCategory, HapticFeedbackHelper haptics, w7.c_2 onSelect, i8.u_2 scope, k4_2 sheetState, w7.a_2 onDismiss, CategoryItems categories, h1.a1 busy) {
        this.selectedCategory = selectedCategory;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.categories = categories;
        this.busy = busy;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2)composerArg;
        int changed = (Integer)changedArg;
        // When changed & 3 equals 2 the body may be skipped, and Q() runs instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Full-size with padding 16. Spacing of 8 is used in both directions between the child
            // items.
            t1.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16);
            float spacing = 8;
            // A new CategoryScreenContent is built on every pass, and it goes with the number
            // 1908918757 and composer to p1.i_2.d. The null, the two zeros and 1573302 are fixed
            // arguments of c0.d_2.c, and only modifier and the two spacings vary.
            c0.d_2.c(modifier, c0.j_2.g(spacing), c0.j_2.g(spacing), null, 0, 0, p1.i_2.d(1908918757, new CategoryScreenContent(this.selectedCategory, this.haptics, this.onSelect, this.scope, this.sheetState, this.onDismiss, this.categories, this.busy), composer), composer, 1573302);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
