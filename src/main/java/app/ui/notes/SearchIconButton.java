/*
 * Draws one of two elements, chosen by hasQuery. When hasQuery is true, it shows a tinted search
 * icon of size 12 with no click. When it is false, it shows a clickable element whose content is
 * SearchIcons(0, tint) and whose action, built from haptics and onClick, is remembered across
 * compositions. The icon vector is built on first use and kept in the static field j2.c_2.e, so
 * every instance shares it.
 */
package app.ui.notes;

import app.ui.lambdas.t1_2;

import app.ui2.HapticFeedbackHelper;

import java.util.ArrayList;

public final class SearchIconButton implements w7.f_2 {
    public final HapticFeedbackHelper haptics;
    public final w7.a_2 onClick;
    public final long color;

    public SearchIconButton(long color, HapticFeedbackHelper haptics, w7.a_2 onClick) {
        this.color = color;
        this.haptics = haptics;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object hasQueryArg, Object composerArg, Object changedArg) {
        boolean hasQuery = (Boolean)hasQueryArg;
        h1.r_2 composer = (h1.r_2)composerArg;
        int changed = (Integer)changedArg;
        // When the two bits for hasQuery are still 0, its state is asked from the composer and recorded
        // as 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(hasQuery) ? 4 : 2;
        }

        // When changed & 0x13 equals 18 the body may be skipped, and Q() runs instead of drawing.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            long tint = this.color;
            if (hasQuery) {
                // Each branch opens a group with its own key and closes it with p(false), which
                // keeps the two branches apart when hasQuery flips.
                composer.W(-2044030825);
                f2.f_2 imageVector = j2.c_2.e;
                // Builds the rounded search icon once and caches it.
                if (imageVector == null) {
                    // The vector uses a 24 by 24 viewport, and the path below has two closed
                    // subpaths, each ended by i().
                    f2.e_2 builder = new f2.e_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    a2.n0_2 fill = new a2.n0_2(a2.s_2.b);
                    a2.r_2 path = new a2.r_2(4);
                    path.x(15.5f, 14.0f);
                    path.s(-0.79f);
                    path.w(-0.28f, -0.27f);
                    path.m(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                    path.m(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                    path.m(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                    path.m(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                    path.m(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                    path.w(0.27f, 0.28f);
                    path.H(0.79f);
                    path.w(4.25f, 4.25f);
                    path.m(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                    path.m(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                    path.v(15.5f, 14.0f);
                    path.i();
                    path.x(9.5f, 14.0f);
                    path.l(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.A(7.01f, 5.0f, 9.5f, 5.0f);
                    path.A(14.0f, 7.01f, 14.0f, 9.5f);
                    path.A(11.99f, 14.0f, 9.5f, 14.0f);
                    path.i();
                    f2.e_2.a(builder, (ArrayList)path.d, 0, fill);
                    imageVector = builder.b();
                    // The vector is stored here, so later calls in this or any other instance skip
                    // the build.
                    j2.c_2.e = imageVector;
                }
                float size = 12;
                // Size 12 is applied to t1.m_2.a, and "Search" is the description passed with the
                // icon.
                t1_2.b(imageVector, "Search", androidx.compose.foundation.layout.a_2.j(t1.m_2.a, size), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(-2043745470);
                HapticFeedbackHelper haptics = this.haptics;
                boolean hapticsChanged = composer.h(haptics);
                w7.a_2 onClick = this.onClick;
                // The single | makes both h and f run on every pass, so the composer sees the same
                // calls in the same order whether or not haptics changed.
                boolean invalid = hapticsChanged | composer.f(onClick);
                Object remembered = composer.K();
                // The action is rebuilt only when haptics or onClick changed, or when nothing
                // has been stored yet. Otherwise the instance from the previous composition is
                // reused.
                if (invalid || remembered == h1.m_2.a) {
                    remembered = new ActionWrapper(haptics, onClick, 5);
                    composer.g0(remembered);
                }
                w7.a_2 action = (w7.a_2)remembered;
                // The tint reaches the content through SearchIcons, and the remembered action is
                // passed alongside it.
                d1.j0_2.e(1572864, null, null, composer, p1.i_2.d(57665870, new SearchIcons(0, tint), composer), null, action, false);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
