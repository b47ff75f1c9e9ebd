/*
 * Implements a two-argument composable callback whose kind field picks what h draws with the given
 * composer. Kinds 0, 4, 7 and 9 build a top bar through d1.e_2.a from a title, colours read from
 * the composer, and a navigation icon. That icon is a new instance of this class with a
 * back-button kind (2, 3, 6 or 11) and the same callback. Kinds 1 and 10 hand the callback to a
 * whole top-bar composable, and every other kind draws only HomeScreenKt.backButton. Nesting
 * therefore goes one level deep: a bar instance creates a back-button instance, never another bar.
 */
package about;

import a2.s_2;

import app.category.CategoryComposableSingletons;

import app.datamanagement.DataManagementScreenKt;

import app.ui.compose.ScreenComposables;

import app.ui.notes.HomeScreenKt;

import app.ui.lambdas.h0_2;
import app.ui.lambdas.i0_2;
import app.ui.lambdas.t6_2;
import app.ui.lambdas.u6_2;

import h1.r_2;
import h1.v2;

import i7.z_2;

import p1.d_2;
import p1.i_2;

public final class AboutComposables implements w7.e_2 {
    /**
     * Selects the branch of h. Kinds 0 to 13 each have a case, and any other value, such as 14 or
     * -1, takes the default back-button branch.
     */
    public final int kind;

    /**
     * Passed unchanged to backButton, AboutTopBar, showBackNavigationBar and to nested instances;
     * h never invokes it itself.
     */
    public final w7.a_2 callback;

    /**
     * Every kind returns z_2.a. The gated kinds read only the low two bits of changed, so higher
     * bits have no effect here.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // changedArg is unboxed, so a null value throws NullPointerException.
        int changed = (Integer) changedArg;
        z_2 unit = z_2.a;
        switch (kind) {
            case 0: {
                // The second argument is true unless the low two bits equal 2. Example: changed 2
                // gives false, 3 gives true. When N returns false, Q is called and nothing is
                // drawn.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon is a nested instance of kind 2, so this bar's navigation icon draws
                    // the back button with the same callback.
                    d_2 navigationIcon = i_2.d(-1559925250, new AboutComposables(2, callback), composer);
                    // Kind 0 takes its first colour from s_2.f, while kinds 4, 7 and 9 read field
                    // p of the same h0_2 value instead. All four use its field q as the second
                    // colour.
                    t6_2 topBarColors = u6_2.a(s_2.f, ((h0_2) composer.j(i0_2.a)).q, 0L, composer, 54);
                    // Kinds 4, 7 and 9 repeat this call with the same trailing 390 and 442 and
                    // differ only in the title and the nested icon.
                    d1.e_2.a(AboutScreenKt.topBarTitle, null, navigationIcon, null, 0.0f, null, topBarColors, null, composer, 390, 442);
                } else {
                    composer.Q();
                }
                return unit; }
            case 1: {
                // Kinds 1 and 10 ignore changed and always pass h1.b_2.x(1).
                AboutScreenKt.AboutTopBar(callback, composer, h1.b_2.x(1));
                return unit; }
            case 2: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    int defaultsMask = 14;
                    // Kinds 2, 3, 5, 6, 8, 11, 12, 13 and the default all run this identical
                    // branch, passing null for the three middle arguments.
                    HomeScreenKt.backButton(this.callback, null, null, null, composer, 0, defaultsMask);
                } else {
                    composer.Q();
                }
                return unit; }
            case 3: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    int defaultsMask = 14;
                    HomeScreenKt.backButton(this.callback, null, null, null, composer, 0, defaultsMask);
                } else {
                    composer.Q();
                }
                return unit; }
            case 4: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Nests kind 3, a back-button kind, as the icon.
                    d_2 navigationIcon = i_2.d(-680167131, new AboutComposables(3, callback), composer);
                    v2 colorSchemeLocal = i0_2.a;
                    t6_2 topBarColors = u6_2.a(((h0_2) composer.j(colorSchemeLocal)).p, ((h0_2) composer.j(colorSchemeLocal)).q, 0L, composer, 54);
                    d1.e_2.a(CategoryComposableSingletons.topBarTitle, null, navigationIcon, null, 0.0f, null, topBarColors, null, composer, 390, 442);
                } else {
                    composer.Q();
                }
                return unit; }
            case 5: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    int defaultsMask = 14;
                    HomeScreenKt.backButton(this.callback, null, null, null, composer, 0, defaultsMask);
                } else {
                    composer.Q();
                }
                return unit; }
            case 6: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    int defaultsMask = 14;
                    HomeScreenKt.backButton(this.callback, null, null, null, composer, 0, defaultsMask);
                } else {
                    composer.Q();
                }
                return unit; }
            case 7: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Nests kind 6, a back-button kind, as the icon.
                    d_2 navigationIcon = i_2.d(-217627507, new AboutComposables(6, callback), composer);
                    v2 colorSchemeLocal = i0_2.a;
                    t6_2 topBarColors = u6_2.a(((h0_2) composer.j(colorSchemeLocal)).p, ((h0_2) composer.j(colorSchemeLocal)).q, 0L, composer, 54);
                    d1.e_2.a(DataManagementScreenKt.topBarTitle, null, navigationIcon, null, 0.0f, null, topBarColors, null, composer, 390, 442);
                } else {
                    composer.Q();
                }
                return unit; }
            case 8: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    int defaultsMask = 14;
                    HomeScreenKt.backButton(this.callback, null, null, null, composer, 0, defaultsMask);
                } else {
                    composer.Q();
                }
                return unit; }
            case 9: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Nests kind 11, a back-button kind, as the icon.
                    d_2 navigationIcon = i_2.d(1415896843, new AboutComposables(11, callback), composer);
                    v2 colorSchemeLocal = i0_2.a;
                    t6_2 topBarColors = u6_2.a(((h0_2) composer.j(colorSchemeLocal)).p, ((h0_2) composer.j(colorSchemeLocal)).q, 0L, composer, 54);
                    d1.e_2.a(ScreenComposables.topBarTitle, null, navigationIcon, null, 0.0f, null, topBarColors, null, composer, 390, 442);
                } else {
                    composer.Q();
                }
                return unit; }
            case 10: {
                // Like kind 1, this delegates the whole bar and does not consult changed.
                ScreenComposables.showBackNavigationBar(callback, composer, h1.b_2.x(1));
                return unit; }
            case 11: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    int defaultsMask = 14;
                    HomeScreenKt.backButton(this.callback, null, null, null, composer, 0, defaultsMask);
                } else {
                    composer.Q();
                }
                return unit; }
            case 12: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    int defaultsMask = 14;
                    HomeScreenKt.backButton(this.callback, null, null, null, composer, 0, defaultsMask);
                } else {
                    composer.Q();
                }
                return unit; }
            case 13: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    int defaultsMask = 14;
                    HomeScreenKt.backButton(this.callback, null, null, null, composer, 0, defaultsMask);
                } else {
                    composer.Q();
                }
                return unit; }
            default: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    int defaultsMask = 14;
                    HomeScreenKt.backButton(this.callback, null, null, null, composer, 0, defaultsMask);
                } else {
                    composer.Q();
                }
                return unit; }
        }
    }

    /**
     * No range check is made, so any int is accepted, and unlisted values reach the default
     * branch.
     */
    public AboutComposables(int kind, w7.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Same result as the other constructor with the arguments reordered; the middle int is not
     * stored.
     */
    public AboutComposables(w7.a_2 callback, int i, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
