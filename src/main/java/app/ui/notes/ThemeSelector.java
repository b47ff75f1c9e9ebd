/*
 * Builds a theme picker. A list of three labelled icon options is built once and remembered, and
 * the selected theme's ordinal picks the index into it. Both go to threeOptionButton together with
 * a remembered callback that wraps onThemeSelected. threeOptionButton insists on exactly three
 * options, remembers an animation spec, sizes, clips and fills a box, and places
 * ThreeOptionBoxContent inside. Each function folds per-argument change bits into a dirty mask,
 * can skip its body, and afterwards registers a restart lambda with its arguments.
 */
package app.ui.notes;

import com.pelnerel.jotter.data.model.AppTheme;

import h1.v1_2;
import h1.v2;

import java.util.ArrayList;
import java.util.List;

public abstract class ThemeSelector {

    /**
     * Passed as size to threeOptionButton on every full pass of themeSelection, whatever iconSize
     * the caller gave.
     */
    public static final float iconSize = 44;

    public static final void themeSelection(AppTheme selectedTheme, w7.c_2 onThemeSelected, t1.p_2 modifier, float iconSize, h1.r_2 composer, int changed) {
        t1.p_2 resultModifier;
        float resultIconSize;
        x7.k_2.e(selectedTheme, "selectedTheme");
        x7.k_2.e(onThemeSelected, "onThemeSelected");
        composer.X(271987369);
        int dirty = changed;
        // Only when the caller left the 2 and 4 bits clear is the ordinal compared here: 4 if d
        // reports a change, 2 if not. onThemeSelected is handled the same way with 16 and 32.
        if ((changed & 6) == 0) {
            dirty |= composer.d(selectedTheme.ordinal()) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.h(onThemeSelected) ? 32 : 16;
        }
        // 3456 sets fixed flags in the modifier and iconSize slots. The 1171 test must then see
        // exactly 1170 to pass false, which depends only on selectedTheme giving 2,
        // onThemeSelected giving 16, and bit 1 being clear.
        int dirtyAll = dirty | 3456;
        if (!composer.N(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            composer.Q();
            resultModifier = modifier;
            resultIconSize = iconSize;
        } else {
            Object optionsObj = composer.K();
            h1.v0_2 composerKey = h1.m_2.a;
            if (optionsObj == composerKey) {
                // Icons are built once and cached in their holders
                f2.f_2 autoModeIcon = y4.a_2.b;
                if (autoModeIcon == null) {
                    // Each shape below is a list of path nodes added with f2.e_2.a under a fill of
                    // fillColor, and b() turns the finished builder into the icon.
                    f2.e_2 builder = new f2.e_2("Filled.AutoMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long fillColor = a2.s_2.b;
                    a2.n0_2 fill = new a2.n0_2(fillColor);
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new f2.n_2(19.03F, 3.56F));
                    nodes.add(new f2.s_2(-1.67F, -1.39F, -3.74F, -2.3F, -6.03F, -2.51F));
                    nodes.add(new f2.z_2(2.01F));
                    nodes.add(new f2.s_2(1.73F, 0.19F, 3.31F, 0.88F, 4.61F, 1.92F));
                    nodes.add(new f2.m_2(19.03F, 3.56F));
                    f2.j_2 close = f2.j_2.c;
                    nodes.add(close);
                    f2.e_2.a(builder, nodes, 0, fill);
                    a2.n0_2 fill1 = new a2.n0_2(fillColor);
                    ArrayList nodes1 = new ArrayList(32);
                    nodes1.add(new f2.n_2(11.0F, 3.06F));
                    nodes1.add(new f2.a0_2(1.05F));
                    nodes1.add(new f2.k_2(8.71F, 1.25F, 6.64F, 2.17F, 4.97F, 3.56F));
                    nodes1.add(new f2.u_2(1.42F, 1.42F));
                    nodes1.add(new f2.k_2(7.69F, 3.94F, 9.27F, 3.25F, 11.0F, 3.06F));
                    nodes1.add(close);
                    f2.e_2.a(builder, nodes1, 0, fill1);
                    a2.n0_2 fill2 = new a2.n0_2(fillColor);
                    ArrayList nodes2 = new ArrayList(32);
                    nodes2.add(new f2.n_2(4.98F, 6.39F));
                    nodes2.add(new f2.m_2(3.56F, 4.97F));
                    nodes2.add(new f2.k_2(2.17F, 6.64F, 1.26F, 8.71F, 1.05F, 11.0F));
                    nodes2.add(new f2.t_2(2.01F));
                    nodes2.add(new f2.k_2(3.25F, 9.27F, 3.94F, 7.69F, 4.98F, 6.39F));
                    nodes2.add(close);
                    f2.e_2.a(builder, nodes2, 0, fill2);
                    a2.n0_2 fill3 = new a2.n0_2(fillColor);
                    ArrayList nodes3 = new ArrayList(32);
                    nodes3.add(new f2.n_2(20.94F, 11.0F));
                    nodes3.add(new f2.t_2(2.01F));
                    nodes3.add(new f2.s_2(-0.21F, -2.29F, -1.12F, -4.36F, -2.51F, -6.03F));
                    nodes3.add(new f2.u_2(-1.42F, 1.42F));
                    nodes3.add(new f2.k_2(20.06F, 7.69F, 20.75F, 9.27F, 20.94F, 11.0F));
                    nodes3.add(close);
                    f2.e_2.a(builder, nodes3, 0, fill3);
                    a2.n0_2 fill4 = new a2.n0_2(fillColor);
                    // This path and the next are built through an a2.r_2 helper, not explicit node
                    // lists, and the builder receives the helper's d list.
                    a2.r_2 starPath = new a2.r_2(4);
                    starPath.x(7.0F, 12.0F);
                    starPath.w(3.44F, 1.56F);
                    starPath.w(1.56F, 3.44F);
                    starPath.w(1.56F, -3.44F);
                    starPath.w(3.44F, -1.56F);
                    starPath.w(-3.44F, -1.56F);
                    starPath.w(-1.56F, -3.44F);
                    starPath.w(-1.56F, 3.44F);
                    starPath.i();
                    f2.e_2.a(builder, (ArrayList) starPath.d, 0, fill4);
                    a2.n0_2 fill5 = new a2.n0_2(fillColor);
                    a2.r_2 arrowPath = c0.q0_2.h(12.0F, 21.0F);
                    arrowPath.m(-3.11F, 0.0F, -5.85F, -1.59F, -7.46F, -4.0F);
                    arrowPath.r(7.0F);
                    arrowPath.H(-2.0F);
                    arrowPath.r(1.0F);
                    arrowPath.H(6.0F);
                    arrowPath.s(2.0F);
                    arrowPath.H(-2.7F);
                    arrowPath.m(1.99F, 2.84F, 5.27F, 4.7F, 9.0F, 4.7F);
                    arrowPath.m(4.87F, 0.0F, 9.0F, -3.17F, 10.44F, -7.56F);
                    arrowPath.w(-1.96F, -0.45F);
                    arrowPath.l(19.25F, 18.48F, 15.92F, 21.0F, 12.0F, 21.0F);
                    arrowPath.i();
                    f2.e_2.a(builder, (ArrayList) arrowPath.d, 0, fill5);
                    autoModeIcon = builder.b();
                    y4.a_2.b = autoModeIcon;
                }
                f2.f_2 lightModeIcon = y6.d_2.g;
                if (lightModeIcon == null) {
                    // All sub-paths of this icon go into one a2.r_2 path, separated by i(), and
                    // are added to the builder with a single fill.
                    f2.e_2 builder = new f2.e_2("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long fillColor = a2.s_2.b;
                    a2.n0_2 fill = new a2.n0_2(fillColor);
                    a2.r_2 path = c0.q0_2.h(12.0F, 7.0F);
                    path.m(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.B(2.24F, 5.0F, 5.0F, 5.0F);
                    path.B(5.0F, -2.24F, 5.0F, -5.0F);
                    path.A(14.76F, 7.0F, 12.0F, 7.0F);
                    path.v(12.0F, 7.0F);
                    path.i();
                    path.x(2.0F, 13.0F);
                    path.w(2.0F, 0.0F);
                    path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.B(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.w(-2.0F, 0.0F);
                    path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.A(1.45F, 13.0F, 2.0F, 13.0F);
                    path.i();
                    path.x(20.0F, 13.0F);
                    path.w(2.0F, 0.0F);
                    path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.B(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.w(-2.0F, 0.0F);
                    path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.A(19.45F, 13.0F, 20.0F, 13.0F);
                    path.i();
                    path.x(11.0F, 2.0F);
                    path.H(2.0F);
                    path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.B(1.0F, -0.45F, 1.0F, -1.0F);
                    path.G(2.0F);
                    path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.A(11.0F, 1.45F, 11.0F, 2.0F);
                    path.i();
                    path.x(11.0F, 20.0F);
                    path.H(2.0F);
                    path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.B(1.0F, -0.45F, 1.0F, -1.0F);
                    path.H(-2.0F);
                    path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.l(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                    path.i();
                    path.x(5.99F, 4.58F);
                    path.m(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.m(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.w(1.06F, 1.06F);
                    path.m(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.B(0.39F, -1.03F, 0.0F, -1.41F);
                    path.v(5.99F, 4.58F);
                    path.i();
                    path.x(18.36F, 16.95F);
                    path.m(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.m(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.w(1.06F, 1.06F);
                    path.m(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.m(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.v(18.36F, 16.95F);
                    path.i();
                    path.x(19.42F, 5.99F);
                    path.m(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.m(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.w(-1.06F, 1.06F);
                    path.m(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.B(1.03F, 0.39F, 1.41F, 0.0F);
                    path.v(19.42F, 5.99F);
                    path.i();
                    path.x(7.05F, 18.36F);
                    path.m(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.m(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.w(-1.06F, 1.06F);
                    path.m(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.B(1.03F, 0.39F, 1.41F, 0.0F);
                    path.v(7.05F, 18.36F);
                    path.i();
                    f2.e_2.a(builder, (ArrayList) path.d, 0, fill);
                    lightModeIcon = builder.b();
                    y6.d_2.g = lightModeIcon;
                }
                // List order sets the indices, System 0, Light 1 and Dark 2, and the selected
                // ordinal is used directly as an index into these positions.
                optionsObj = j7.k_2.J(new ThreeOptionItem[]{
                        new ThreeOptionItem("System", autoModeIcon),
                        new ThreeOptionItem("Light", lightModeIcon),
                        new ThreeOptionItem("Dark", y6.d_2.d())
                        });
                composer.g0(optionsObj);
            }
            List options = (List) optionsObj;
            int ordinal = selectedTheme.ordinal();
            // True when h reported onThemeSelected as changed. The wrapper is then rebuilt around
            // the new callback; otherwise the stored one is kept.
            boolean callbackChanged = (dirtyAll & 112) == 32;
            Object callbackObj = composer.K();
            if (callbackChanged || callbackObj == composerKey) {
                callbackObj = new OptionChangeCallback(onThemeSelected, 0);
                composer.g0(callbackObj);
            }

             // On a full pass the passed modifier and iconSize are replaced by t1.m_2.a and 44.
             // These values also reach the restart lambda.
             resultModifier = t1.m_2.a;
             resultIconSize = ThemeSelector.iconSize;
            // Shifting by 3 moves each flag group up one slot, and 64512 keeps only the two upper
            // groups. The fixed 3456 becomes 27648, so the modifier and size slots arrive preset,
            // while selectedOption and the callback are compared inside threeOptionButton.
            threeOptionButton(ordinal, (w7.c_2) callbackObj, options, resultModifier, resultIconSize, composer, (dirtyAll << 3) & 64512);
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the raw changed flags together with the substituted modifier and
            // size.
            scope.d = new ThemeSelectionRestartLambda(selectedTheme, onThemeSelected, resultModifier, resultIconSize, changed);
        }
    }

    /**
     * Each of the five arguments has a flag group starting at 2, 16, 128, 1024 and 8192. A group
     * the caller already set is kept. Otherwise the composer compares the value and records the
     * higher bit on change and the lower bit if unchanged.
     */
    public static final void threeOptionButton(int selectedOption, w7.c_2 onOptionSelected, List options, t1.p_2 modifier, float size, h1.r_2 composer, int changed) {
        x7.k_2.e(onOptionSelected, "onOptionSelected");
        x7.k_2.e(options, "options");
        composer.X(-1936323504);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(selectedOption) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.h(onOptionSelected) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        // 9363 minus bit 1 is 9362. When all five groups hold their lower bit and bit 1 is clear,
        // N gets false and, if it returns false, only Q runs.
        if (!composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            composer.Q();
        } else {
            // Checked only on a full pass, so a skipped pass with a wrong list does not throw. The
            // list must always hold three items.
            if (options.size() != 3) {
                throw new IllegalArgumentException("ThreeOptionButton requires exactly 3 options");
            }
            y6.b_2 haptic = y6.a_2.a(composer);
            Object specObj = composer.K();
            if (specObj == h1.m_2.a) {
                // Created once with 0 and 300 and reused on every pass, so ThreeOptionBoxContent
                // receives the same spec object each time.
                specObj = u.d_2.o(0.0f, 300.0f, null, 5);
                composer.g0(specObj);
            }
            u.r0_2 animationSpec = (u.r0_2) specObj;
            // The caller's modifier is extended with c_2.a, sized through c_2.b, clipped with
            // a(16) and filled with the H color before the content is attached.
            t1.p_2 clipped = n.u_2.Z(androidx.compose.foundation.layout.c_2.b(modifier.g(androidx.compose.foundation.layout.c_2.a), size), j0.e_2.a(16));
            v2 colorsLocal = d1.i0_2.a;
            // onOptionSelected is only handed on to ThreeOptionBoxContent; nothing in this method
            // invokes it.
            c0.d_2.a(androidx.compose.foundation.a_2.a(clipped, ((d1.h0_2) composer.j(colorsLocal)).H, a2.h0_2.a), null, p1.i_2.d(966125734, new ThreeOptionBoxContent(options, selectedOption, animationSpec, haptic, onOptionSelected), composer), composer, 3072);
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThreeOptionButtonRestartLambda(selectedOption, onOptionSelected, options, modifier, size, changed);
        }
    }

}
