/*
 * Emits one of three pieces of composable content chosen by kind, each of which varies on the
 * selected flag captured at construction. Kind 0 lays out a column whose sizes and arrangement
 * switch on selected and runs an animation call driven by selected. Kind 1 draws a cached
 * "Filled.Done" vector tinted by selected, and any other kind picks between two icons. Each branch
 * applies the same mask test to the Integer argument, calls Q when it fails, and returns i7.z_2.a.
 */
package app.ui.lambdas;

import java.util.ArrayList;

import app.ui.lambdas.StaticContentLambda;
import app.ui.lambdas.h0_2;
import app.ui.lambdas.i0_2;
import app.ui.lambdas.j0_2;
import app.ui.lambdas.j5_2;
import app.ui.lambdas.m1_2;
import app.ui.lambdas.t1_2;

public final class SelectedLambda implements w7.e_2 {
    public final int kind;
    /**
     * Read by every branch; it is final, so an instance renders one state for its whole lifetime.
     */
    public final boolean selected;

    public SelectedLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object h(Object first, Object second) {
        if (kind == 0) {
            h1.r_2 composer = (h1.r_2) first;
            int changed = (Integer) second;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                // When not selected, every selected-dependent value here falls back to 0, or to
                // g1.t_2.c in place of m1_2.d for the c_2.i argument.
                float labelWidth = selected ? m1_2.a : 0;
                float fontSize = selected ? m1_2.c : 0;
                t1.p_2 labelLayout = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.i(selected ? m1_2.d : g1.t_2.c, 0.0f, 14),
                        labelWidth, 0.0f, fontSize, 0.0f, 10);
                // The arrangement switches between c0.j_2.a when selected and c0.j_2.e otherwise.
                c0.p1_2 column = c0.n1_2.a(
                        selected ? c0.j_2.a : c0.j_2.e, t1.c_2.n, composer, 48);
                int hash = Long.hashCode(composer.T);
                h1.p1_2 locals = composer.l();
                t1.p_2 labelModifier = t1.a_2.c(composer, labelLayout);
                r2.j_2.c.getClass();
                r2.h_2 nodeFactory = r2.i_2.b;
                // Z opens the node that p(true) closes after the content; the v calls set the
                // measure policy, locals and modifier.
                composer.Z();
                // Creates the layout node when inserting, reuses it otherwise
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                h1.b_2.v(composer, column, r2.i_2.f);
                h1.b_2.v(composer, locals, r2.i_2.e);
                r2.g_2 setHash = r2.i_2.g;
                // The hash from T is written only while inserting or when K() differs, so a repeat
                // pass with the same hash skips the write.
                if (composer.S || !x7.k_2.a(composer.K(), hash)) {
                    c0.q0_2.r(hash, composer, hash, setHash);
                }
                h1.b_2.v(composer, labelModifier, r2.i_2.d);
                Integer changedFlags = 0;
                // x6.a_2.d is invoked with a zero flag before the animated block.
                x6.a_2.d.h(composer, changedFlags);
                // The first spec chain pairs DefaultEffects with FastSpatial and the second pairs
                // FastEffects with DefaultSpatial; both resize specs use alignment t1.c_2.p.
                t.s0_2 selectionScale = t.n0_2.c(j0_2.s(g1.b0_2.DefaultEffects, composer), 2);
                u.v_2 resizeSpecs = j0_2.s(g1.b0_2.FastSpatial, composer);
                t1.f_2 alignment = t1.c_2.p;
                androidx.compose.animation.b_2.d(selected, null,
                        selectionScale.a(t.n0_2.a(resizeSpecs, alignment, 12)),
                        t.n0_2.d(j0_2.s(g1.b0_2.FastEffects, composer), 2)
                                .a(t.n0_2.e(j0_2.s(g1.b0_2.DefaultSpatial, composer), alignment, 12)),
                        null, p1.i_2.d(-660008666, new StaticContentLambda(3), composer), composer, 1572870);
                composer.p(true);
            } else {
                composer.Q();
            }
            return i7.z_2.a;
        }
        if (kind == 1) {
            h1.r_2 composer = (h1.r_2) first;
            int changed = (Integer) second;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                p2.o0_2 row = c0.p_2.d(t1.c_2.h, false);
                int hash = Long.hashCode(composer.T);
                h1.p1_2 locals = composer.l();
                t1.p_2 iconModifier = t1.a_2.c(composer, t1.m_2.a);
                r2.j_2.c.getClass();
                r2.h_2 nodeFactory = r2.i_2.b;
                composer.Z();
                // Creates the layout node when inserting, reuses it otherwise
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                h1.b_2.v(composer, row, r2.i_2.f);
                h1.b_2.v(composer, locals, r2.i_2.e);
                r2.g_2 setHash = r2.i_2.g;
                if (composer.S || !x7.k_2.a(composer.K(), hash)) {
                    c0.q0_2.r(hash, composer, hash, setHash);
                }
                h1.b_2.v(composer, iconModifier, r2.i_2.d);
                f2.f_2 doneIcon = y5.f_2.e;
                // The vector is built only on first use and cached in the static y5.f_2.e, so
                // later calls reuse it whether selected or not.
                if (doneIcon == null) {
                    f2.e_2 builder = new f2.e_2("Filled.Done",
                            24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    a2.n0_2 fill = new a2.n0_2(a2.s_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new f2.n_2(9.0f, 16.2f));
                    path.add(new f2.m_2(4.8f, 12.0f));
                    path.add(new f2.u_2(-1.4f, 1.4f));
                    path.add(new f2.m_2(9.0f, 19.0f));
                    path.add(new f2.m_2(21.0f, 7.0f));
                    path.add(new f2.u_2(-1.4f, -1.4f));
                    path.add(new f2.m_2(9.0f, 16.2f));
                    // Commands are added in drawing order and ended with f2.j_2.c, then handed to
                    // the builder through f2.e_2.a with fill.
                    path.add(f2.j_2.c);
                    f2.e_2.a(builder, path, 0, fill);
                    doneIcon = builder.b();
                    y5.f_2.e = doneIcon;
                }
                long tintColor;
                // Each branch brackets its colour read with W under its own key and p(false);
                // selected uses field a, otherwise field q is passed with 0.38 to a2.s_2.b.
                if (selected) {
                    composer.W(-422823605);
                    tintColor = ((h0_2) composer.j(i0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.W(-422820873);
                    tintColor = a2.s_2.b(((h0_2) composer.j(i0_2.a)).q, 0.38f);
                    composer.p(false);
                }
                // Drawn at size 24 with the description "Save".
                t1_2.b(doneIcon, "Save", androidx.compose.foundation.layout.c_2.f(t1.m_2.a, 24), tintColor,
                        composer, 432, 0);
                composer.p(true);
            } else {
                composer.Q();
            }
            return i7.z_2.a;
        }
        h1.r_2 composer = (h1.r_2) first;
        int changed = (Integer) second;
        // Reached by any kind other than 0 and 1: selected picks z.k_2.f() and otherwise
        // y6.d_2.c(), drawn at size j5_2.a with no description.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            f2.f_2 icon;
            if (selected) {
                icon = z.k_2.f();
            } else {
                icon = y6.d_2.c();
            }
            t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(t1.m_2.a, j5_2.a), 0L, composer, 48, 8);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
