/*
 * Draws the content of a modal bottom sheet for picking a category. The content is a column
 * holding a "Choose Category" title, one surface filled by CategoryChipsContent and a second
 * surface filled by AddCategoryRowContent. The constructor only stores state, and g() does the
 * drawing each time it is called with the sheet scope, a composer and change flags. Both surface
 * contents receive the same sheetState, busy flag, scope, onDismiss and haptics, so a tap in
 * either one acts on shared sheet state.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.FillElement;

import app.ui.lambdas.b6_2;
import app.ui.lambdas.h5_2;
import app.ui.lambdas.AddCategoryRowContent;
import app.ui.lambdas.k4_2;
import app.ui.lambdas.x6_2;
import app.ui.lambdas.y6_2;

import h1.p1_2;
import h1.v2;

import app.ui2.HapticFeedbackHelper;

public final class CategoryPickerSheet implements w7.f_2 {
    public final w.u0_2 scrollState;
    public final String selectedCategory;
    public final HapticFeedbackHelper haptics;
    public final w7.c_2 onSelect;
    public final i8.u_2 scope;
    public final k4_2 sheetState;
    public final w7.a_2 onDismiss;
    public final CategoryItems categories;
    public final h1.a1 busy;
    public final w7.a_2 onAdd;

    public CategoryPickerSheet(w.u0_2 scrollState, String selectedCategory, HapticFeedbackHelper haptics, w7.c_2 onSelect, i8.u_2 scope, k4_2 sheetState, w7.a_2 onDismiss, CategoryItems categories, h1.a1 busy, w7.a_2 onAdd) {
        this.scrollState = scrollState;
        this.selectedCategory = selectedCategory;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.categories = categories;
        this.busy = busy;
        this.onAdd = onAdd;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        c0.a0_2 sheetScope = (c0.a0_2)scopeArg;
        h1.r_2 composer = (h1.r_2)composerArg;
        int flags = (Integer)changedArg;
        x7.k_2.e(sheetScope, "$this$ModalBottomSheet");
        // N gets the lowest flag bit and whether (flags & 0x11) differs from 16. With flags 0x10
        // the second value is false. When N returns false, the whole column is skipped and Q()
        // runs instead.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            FillElement onDone = androidx.compose.foundation.layout.c_2.a;
            t1.p_2 insetsModifier = n.u_2.J0(onDone, this.scrollState);
            // The one value 16 feeds the padding, the argument to c0.j_2.g that builds the column
            // policy, and the shapes of both surfaces.
            float padding = 16;
            t1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(insetsModifier, padding, 0.0f, padding, padding, 2);
            c0.z_2 columnPolicy = c0.x_2.a(c0.j_2.g(padding), t1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            t1.p_2 materialized = t1.a_2.c(composer, paddedModifier);
            r2.j_2.c.getClass();
            r2.h_2 nodeFactory = r2.i_2.b;
            composer.Z();
            // When composer.S is set, a node is made from nodeFactory; otherwise j0() is called.
            // The setters below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h1.b_2.v(composer, columnPolicy, r2.i_2.f);
            h1.b_2.v(composer, localMap, r2.i_2.e);
            r2.g_2 setHash = r2.i_2.g;
            // The hash is written again only on an S pass or when the stored value no longer
            // equals hashCode.
            if (composer.S || !x7.k_2.a(composer.K(), hashCode)) {
                c0.q0_2.r(hashCode, composer, hashCode, setHash);
            }
            h1.b_2.v(composer, materialized, r2.i_2.d);
            c3.l0_2 titleStyle = ((x6_2)composer.j(y6_2.a)).h;
            g3.k_2 fontWeight = g3.k_2.i;
            v2 colorScheme = d1.i0_2.a;
            b6_2.b("Choose Category", onDone, ((d1.h0_2)composer.j(colorScheme)).q, 0L, null, fontWeight, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 129976);
            h5_2.a(onDone, j0.e_2.a(padding), ((d1.h0_2)composer.j(colorScheme)).F, 0L, 0.0f, 0.0f, null, p1.i_2.d(912666496, new CategoryChipsContent(this.selectedCategory, this.haptics, this.onSelect, this.scope, this.sheetState, this.onDismiss, this.categories, this.busy), composer), composer, 12582918, 120);
            h5_2.a(onDone, j0.e_2.a(padding), ((d1.h0_2)composer.j(colorScheme)).F, 0L, 0.0f, 0.0f, null, p1.i_2.d(1433873961, new AddCategoryRowContent(this.sheetState, this.busy, this.scope, this.onDismiss, this.onAdd, this.haptics), composer), composer, 12582918, 120);
            // Pairs with the Z() call above, so it must come after both surfaces.
            composer.p(true);
            return i7.z_2.a;
        }
        composer.Q();
        return i7.z_2.a;
    }
}
