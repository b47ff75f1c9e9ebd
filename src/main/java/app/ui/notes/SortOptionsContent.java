package app.ui.notes;

import app.ui.lambdas.k4_2;

import app.ui2.HapticFeedbackHelper;

/**
 * Passes every field, unchanged, into CategoryScreenContent. The constructor names do not match
 * the fields: colors fills title, type fills controller, sortBy fills onSelect, and so on.
 */
public final class SortOptionsContent implements w7.e_2 {
    public final HapticFeedbackHelper controller;
    public final w7.c_2 onSelect;
    public final i8.u_2 scope;
    public final k4_2 sheet;
    public final w7.a_2 onDismiss;
    public final CategoryItems category;
    public final h1.a1 pendingState;
    public final String title;

    public SortOptionsContent(String colors, HapticFeedbackHelper type, w7.c_2 sortBy, i8.u_2 filter, k4_2 sortedNotes, w7.a_2 expanded, CategoryItems onDismiss, h1.a1 typography) {
        this.title = colors;
        this.controller = type;
        this.onSelect = sortBy;
        this.scope = filter;
        this.sheet = sortedNotes;
        this.onDismiss = expanded;
        this.category = onDismiss;
        this.pendingState = typography;
    }

    @Override
    public final Object h(Object object, Object object2) {
        h1.r_2 composer = (h1.r_2)object;
        int n = (Integer)object2;
        // When n & 3 equals 2 the body may be skipped, and Q() runs instead.
        if (composer.N(n & 1, (n & 3) != 2)) {
            // Full-size with padding 16. Spacing of 8 is used in both directions between the child
            // items.
            t1.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16);
            float spacing = 8;
            c0.d_2.c(modifier, c0.j_2.g(spacing), c0.j_2.g(spacing), null, 0, 0, p1.i_2.d(1908918757, new CategoryScreenContent(this.title, this.controller, this.onSelect, this.scope, this.sheet, this.onDismiss, this.category, this.pendingState), composer), composer, 1573302);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
