/*
 * Implements three small composable icon slots, chosen by type, each drawn with the stored tint.
 * Type 0 draws the app drawable through a colour filter, type 1 draws a close vector labelled
 * "Clear search", and any other type draws a settings icon. Every branch runs only when composer.N
 * approves the low bit of changed and the check that changed & 3 is not 2; otherwise it calls
 * composer.Q().
 */
package app.ui.notes;

import com.pelnerel.jotter.R;

import app.ui.lambdas.t1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchIcons implements Function2 {
    public final int type;
    public final long tint;

    /**
     * Only 0 and 1 have their own branches; every other value shows the settings icon.
     */
    public SearchIcons(int type, long tint) {
        this.type = type;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                h1.r_2 composer = (h1.r_2) composerArg;
                int changed = (Integer) changedArg;
                // changed = 2 makes the second test false; changed = 0, 1 or 3 makes it true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    e2.b_2 painter = n3.n_2.p0(R.drawable.app_icon, composer);
                    a2.l_2 colorFilter = new a2.l_2(5, this.tint);
                    // The modifier applies c_2.f with 24 to t1.m_2.a, and the colour filter built
                    // from the tint is passed as the seventh argument.
                    m7.f_2.d(painter, "App Icon", androidx.compose.foundation.layout.c_2.f(t1.m_2.a, 24), null, null, 0.0f, colorFilter, composer, 432, 56);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                h1.r_2 composer2 = (h1.r_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // the close icon is built once and cached in a static field
                    f2.f_2 closeIcon = a.a_2.d;
                    // A null static means no vector has been built yet. After the first build,
                    // later calls reuse the stored object.
                    if (closeIcon == null) {
                        // The builder is named "Rounded.Close" and given 24 for each size
                        // argument.
                        f2.e_2 builder = new f2.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        a2.n0_2 fill = new a2.n0_2(a2.s_2.b);
                        a2.r_2 path = c0.q0_2.h(18.3F, 5.71F);
                        path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.v(12.0F, 10.59F);
                        path.v(7.11F, 5.7F);
                        path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.v(10.59F, 12.0F);
                        path.v(5.7F, 16.89F);
                        path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.v(12.0F, 13.41F);
                        path.w(4.89F, 4.89F);
                        path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.v(13.41F, 12.0F);
                        path.w(4.89F, -4.89F);
                        path.m(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        path.i();
                        // The path's node list is added to the builder with the fill, and
                        // builder.b() then produces the vector.
                        f2.e_2.a(builder, (ArrayList) path.d, 0, fill);
                        closeIcon = builder.b();
                        a.a_2.d = closeIcon;
                    }
                    // The cached vector is drawn with the content description "Clear search" and
                    // the stored tint.
                    t1_2.b(closeIcon, "Clear search", null, this.tint, composer2, 48, 4);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            default: {
                h1.r_2 composer3 = (h1.r_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // The icon comes from o5.t_2.y() and is described as "Settings"; it uses the
                    // same tint.
                    t1_2.b(o5.t_2.y(), "Settings", null, this.tint, composer3, 48, 4);
                } else {
                    composer3.Q();
                }
                return unit;
            }
        }
    }
}
