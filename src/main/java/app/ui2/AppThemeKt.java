/*
 * Hosts the app theme composable and the vector icons. AppThemeContent computes change bits for
 * its four booleans and rebuilds a ColorScheme only when the color inputs change or no stored
 * value is found, keeping it through composer.g0. Outside edit mode it runs a view callback tied
 * to darkTheme, then composes its content with the scheme while hapticEnabledLocal carries
 * useHaptics. rectOf turns two packed float pairs into a Rect. Each icon getter returns its static
 * field when set; otherwise it builds the path into an e_2 builder with a solid fill, stores the
 * result and returns it.
 */
package app.ui2;

import a2.SolidColor;
import a2.r_2;
import a2.s_2;

import android.content.Context;
import android.os.Build;
import android.view.View;

import app.compose.util.LambdaDispatch;
import app.compose.util.PathFactory;

import app.ui.lambdas.ColorScheme;
import app.ui.lambdas.f6_2;
import app.ui.lambdas.i0_2;
import app.ui.lambdas.j0_2;

import vector.ImageVector;
import f2.e_2;

import h1.Composer;
import h1.RecomposeScope;
import h1.b_2;
import h1.m_2;
import h1.v0_2;

import java.util.ArrayList;

import k0.ViewEffectCallback;

import p1.i_2;

import app.ui.coroutine.n0_2;

import w7.Function0;

import z1.Rect;

/**
 * Theme composition plus icon getters; each getter builds its vector once and caches it in a
 * static field.
 */
public abstract class AppThemeKt {
    /**
     * These fields start null; each getter shown here fills its own field on first use and returns
     * the stored vector from then on.
     */
    public static ImageVector firstIcon;
    public static ImageVector secondIcon;
    public static ImageVector closeIcon;
    public static ImageVector darkModeIcon;
    public static ImageVector downloadIcon;
    public static ImageVector sixthIcon;
    public static ImageVector seventhIcon;
    public static ImageVector personIcon;
    public static ImageVector securityIcon;
    public static ImageVector tuneIcon;
    public static ImageVector visibilityIcon;

    /**
     * Chooses a ColorScheme from dynamicColor, SDK level and darkTheme, blackens two colors for a
     * dark theme with blackSurface, and exposes useHaptics through hapticEnabledLocal.
     */
    public static final void AppThemeContent(final boolean darkTheme, final boolean blackSurface, final boolean dynamicColor, final boolean useHaptics, Composer composer, int changed) {
        // changed is the caller's flag word and stays unmodified for the wrapper built at the end,
        // while dirty adds one bit per parameter. With changed 0 and every g false, dirty is 1170,
        // and 1170 & 0x2493 is 1170, not 9362, so the body runs.
        composer.X(-514721701);
        // Each parameter owns a pair of bits, the higher one when composer.g returns true:
        // darkTheme 4/2, blackSurface 32/16, dynamicColor 256/128, useHaptics 2048/1024.
        int dirty = changed | (composer.g(darkTheme) ? 4 : 2) | (composer.g(blackSurface) ? 32 : 16)
                | (composer.g(dynamicColor) ? 256 : 128) | (composer.g(useHaptics) ? 2048 : 1024);
        // The body is skipped only when the masked bits equal 9362, that is 2|16|128|1024|8192
        // with bit 0 clear: the low flag of all four slots plus 8192.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            // Q() is called here only when changed has bit 0 set and composer.x() is false; in
            // every case the flow continues through q() into the body.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // The Context is read only by the dynamic branches, to resolve system color resources
            // or obtain the f6_2 palette from j0_2.k.
            Context localContext = (Context) composer.j(n0_2.b);
            // Worked values: darkTheme bits of 2 give 2^6=4, which is not above 4 and fails the
            // mask-6 test, so no rebuild; bits of 4 force a rebuild; 10 (bit 8 set) gives 12, so
            // composer.g is asked again.
            int darkThemeBits = (dirty & 0xe) ^ 6;
            // The color scheme is rebuilt only when the theme inputs change
            boolean invalid = ((dirty & 0x70) == 32)
                    | (darkThemeBits > 4 && composer.g(darkTheme) || (dirty & 6) == 4)
                    | ((dirty & 0x380) == 256);
            // useHaptics is left out of invalid, so toggling it alone keeps the stored scheme;
            // blackSurface counts only at slot value 32, dynamicColor only at 256.
            Object remembered = composer.K();
            // invalid joins its terms with the non-short-circuit |, so composer.g(darkTheme) is
            // still called when another term is already true, provided darkThemeBits exceeds 4. A
            // build also happens whenever K() returns m_2.a, even with invalid false.
            v0_2 empty = m_2.a;
            if (invalid || remembered == empty) {
                // sdkInt gets its value inside the condition below; the nested branches read it
                // only after dynamicColor is true, which satisfies Java's definite-assignment
                // rule.
                int sdkInt;
                // Every path assigns myColors from one of six calls, i0_2.c for a dark theme and
                // i0_2.f for a light one, before the optional blackening step.
                ColorScheme myColors;
                // sdkInt is assigned only when dynamicColor is true; below SDK 31 dynamicColor has
                // no effect and the fixed schemes are used.
                if (dynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                    // This darkTheme test covers only the dynamic path; the fixed path makes the
                    // same choice further down.
                    if (darkTheme) {
                        // From SDK 34 every role reads its own system color resource; on 31 to 33
                        // roles come from fields of the f6_2 that j0_2.k returns.
                        if (sdkInt >= 34) {
                            // In this dark scheme the 5th, 21st and 22nd arguments read light
                            // resources (primary, surface, on-surface); the light call reads dark
                            // ones there.
                            myColors = i0_2.c(j0_2.n(localContext, android.R.color.system_primary_dark), j0_2.n(localContext, android.R.color.system_on_primary_dark), j0_2.n(localContext, android.R.color.system_primary_container_dark), j0_2.n(localContext, android.R.color.system_on_primary_container_dark), j0_2.n(localContext, android.R.color.system_primary_light), j0_2.n(localContext, android.R.color.system_secondary_dark), j0_2.n(localContext, android.R.color.system_on_secondary_dark), j0_2.n(localContext, android.R.color.system_secondary_container_dark), j0_2.n(localContext, android.R.color.system_on_secondary_container_dark), j0_2.n(localContext, android.R.color.system_tertiary_dark), j0_2.n(localContext, android.R.color.system_on_tertiary_dark), j0_2.n(localContext, android.R.color.system_tertiary_container_dark), j0_2.n(localContext, android.R.color.system_on_tertiary_container_dark), j0_2.n(localContext, android.R.color.system_background_dark), j0_2.n(localContext, android.R.color.system_on_background_dark), j0_2.n(localContext, android.R.color.system_surface_dark), j0_2.n(localContext, android.R.color.system_on_surface_dark), j0_2.n(localContext, android.R.color.system_surface_variant_dark), j0_2.n(localContext, android.R.color.system_on_surface_variant_dark), j0_2.n(localContext, android.R.color.system_primary_dark), j0_2.n(localContext, android.R.color.system_surface_light), j0_2.n(localContext, android.R.color.system_on_surface_light), j0_2.n(localContext, android.R.color.system_outline_dark), j0_2.n(localContext, android.R.color.system_outline_variant_dark), 0L, j0_2.n(localContext, android.R.color.system_surface_bright_dark), j0_2.n(localContext, android.R.color.system_surface_container_dark), j0_2.n(localContext, android.R.color.system_surface_container_high_dark), j0_2.n(localContext, android.R.color.system_surface_container_highest_dark), j0_2.n(localContext, android.R.color.system_surface_container_low_dark), j0_2.n(localContext, android.R.color.system_surface_container_lowest_dark), j0_2.n(localContext, android.R.color.system_surface_dim_dark), j0_2.n(localContext, android.R.color.system_primary_fixed), j0_2.n(localContext, android.R.color.system_primary_fixed_dim), j0_2.n(localContext, android.R.color.system_on_primary_fixed), j0_2.n(localContext, android.R.color.system_on_primary_fixed_variant), j0_2.n(localContext, android.R.color.system_secondary_fixed), j0_2.n(localContext, android.R.color.system_secondary_fixed_dim), j0_2.n(localContext, android.R.color.system_on_secondary_fixed), j0_2.n(localContext, android.R.color.system_on_secondary_fixed_variant), j0_2.n(localContext, android.R.color.system_tertiary_fixed), j0_2.n(localContext, android.R.color.system_tertiary_fixed_dim), j0_2.n(localContext, android.R.color.system_on_tertiary_fixed), j0_2.n(localContext, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                        } else {
                            // The palette fields are handed over by position, so reordering any
                            // argument in the call below moves that color to another slot of the
                            // scheme.
                            f6_2 palette = j0_2.k(localContext);
                            // Positions 14 and 16 share palette.s and 15 and 17 share palette.g, where the
                            // SDK 34 call reads separate background and surface resources.
                            myColors = i0_2.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, palette.w, palette.x, palette.B, palette.z, palette.D, palette.E, palette.I, palette.G, palette.K, palette.L, palette.P, palette.N, 62914560, 0);
                        }
                    } else if (sdkInt >= 34) {
                        // Mirrors the dark SDK 34 call slot for slot, with each _dark and _light
                        // resource swapped and the fixed resources shared. It also keeps the same
                        // 0L in position 25 and the same trailing 331350016 and 0.
                        myColors = i0_2.f(j0_2.n(localContext, android.R.color.system_primary_light), j0_2.n(localContext, android.R.color.system_on_primary_light), j0_2.n(localContext, android.R.color.system_primary_container_light), j0_2.n(localContext, android.R.color.system_on_primary_container_light), j0_2.n(localContext, android.R.color.system_primary_dark), j0_2.n(localContext, android.R.color.system_secondary_light), j0_2.n(localContext, android.R.color.system_on_secondary_light), j0_2.n(localContext, android.R.color.system_secondary_container_light), j0_2.n(localContext, android.R.color.system_on_secondary_container_light), j0_2.n(localContext, android.R.color.system_tertiary_light), j0_2.n(localContext, android.R.color.system_on_tertiary_light), j0_2.n(localContext, android.R.color.system_tertiary_container_light), j0_2.n(localContext, android.R.color.system_on_tertiary_container_light), j0_2.n(localContext, android.R.color.system_background_light), j0_2.n(localContext, android.R.color.system_on_background_light), j0_2.n(localContext, android.R.color.system_surface_light), j0_2.n(localContext, android.R.color.system_on_surface_light), j0_2.n(localContext, android.R.color.system_surface_variant_light), j0_2.n(localContext, android.R.color.system_on_surface_variant_light), j0_2.n(localContext, android.R.color.system_primary_light), j0_2.n(localContext, android.R.color.system_surface_dark), j0_2.n(localContext, android.R.color.system_on_surface_dark), j0_2.n(localContext, android.R.color.system_outline_light), j0_2.n(localContext, android.R.color.system_outline_variant_light), 0L, j0_2.n(localContext, android.R.color.system_surface_bright_light), j0_2.n(localContext, android.R.color.system_surface_container_light), j0_2.n(localContext, android.R.color.system_surface_container_high_light), j0_2.n(localContext, android.R.color.system_surface_container_highest_light), j0_2.n(localContext, android.R.color.system_surface_container_low_light), j0_2.n(localContext, android.R.color.system_surface_container_lowest_light), j0_2.n(localContext, android.R.color.system_surface_dim_light), j0_2.n(localContext, android.R.color.system_primary_fixed), j0_2.n(localContext, android.R.color.system_primary_fixed_dim), j0_2.n(localContext, android.R.color.system_on_primary_fixed), j0_2.n(localContext, android.R.color.system_on_primary_fixed_variant), j0_2.n(localContext, android.R.color.system_secondary_fixed), j0_2.n(localContext, android.R.color.system_secondary_fixed_dim), j0_2.n(localContext, android.R.color.system_on_secondary_fixed), j0_2.n(localContext, android.R.color.system_on_secondary_fixed_variant), j0_2.n(localContext, android.R.color.system_tertiary_fixed), j0_2.n(localContext, android.R.color.system_tertiary_fixed_dim), j0_2.n(localContext, android.R.color.system_on_tertiary_fixed), j0_2.n(localContext, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // j0_2.k is called in each branch that needs it rather than once before
                        // the test, since only one branch runs per build.
                        f6_2 palette = j0_2.k(localContext);
                        // As in the dark branch for SDK 31 to 33, positions 14 and 16 share one
                        // field, here palette.b, and positions 15 and 17 share another, palette.r.
                        // The trailing 62914560 and 0 also match.
                        myColors = i0_2.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, palette.w, palette.x, palette.B, palette.z, palette.D, palette.E, palette.I, palette.G, palette.K, palette.L, palette.P, palette.N, 62914560, 0);
                    }
                } else if (darkTheme) {
                    // Reached when dynamicColor is false or the SDK is below 31.
                    myColors = i0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                } else {
                    // Both fixed calls pass 0L for all 44 colors with trailing -1 and 65535, where
                    // the dynamic calls pass real colors and end in a flag value and 0. The
                    // resulting colors are decided inside i0_2.c and i0_2.f.
                    myColors = i0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                }
                // Runs after every branch, dynamic or fixed; with a light theme blackSurface
                // changes nothing.
                if (darkTheme && blackSurface) {
                    // Two of the scheme's colors are replaced with black
                    long black = s_2.b;
                    // Only fields n and p, the 14th and 16th of 48, change; the order here must
                    // match the ColorScheme constructor exactly.
                    myColors = new ColorScheme(myColors.a, myColors.b, myColors.c, myColors.d, myColors.e, myColors.f, myColors.g, myColors.h, myColors.i, myColors.j, myColors.k, myColors.l, myColors.m, black, myColors.o, black, myColors.q, myColors.r, myColors.s, myColors.t, myColors.u, myColors.v, myColors.w, myColors.x, myColors.y, myColors.z, myColors.A, myColors.B, myColors.C, myColors.D, myColors.E, myColors.F, myColors.G, myColors.H, myColors.I, myColors.J, myColors.K, myColors.L, myColors.M, myColors.N, myColors.O, myColors.P, myColors.Q, myColors.R, myColors.S, myColors.T, myColors.U, myColors.V);
                }
                // Once stored, later compositions reuse this scheme until invalid is true again.
                remembered = myColors;
                // The value handed to g0 is the blackened copy when that step ran, so the scheme
                // K() returns on later passes already carries the black fields.
                composer.g0(remembered);
            }
            // Declared final so the LambdaDispatch below can capture it; the cast expects the
            // value stored by g0 or returned by K().
            final ColorScheme colorScheme = (ColorScheme) remembered;
            // isInEditMode is true when the View is shown inside a developer tool, so the callback
            // is not created there.
            View view = (View) composer.j(n0_2.f);
            // In edit mode the view effect is skipped; both paths call composer.W with distinct
            // keys before the shared composer.p(false).
            if (!view.isInEditMode()) {
                // effectChanged also uses the non-short-circuit |, so composer.h(view) is called
                // on every pass here, whatever the darkTheme term gives.
                composer.W(-1040027255);
                // Rebuilt when composer.h sees a different view or darkTheme changes by the same
                // test as the scheme; blackSurface and dynamicColor never affect this effect.
                boolean effectChanged = composer.h(view) | (darkThemeBits > 4 && composer.g(darkTheme) || (dirty & 6) == 4);
                Object effect = composer.K();
                if (effectChanged || effect == empty) {
                    // Built with 2, the View and darkTheme; the stored instance is replaced only
                    // when effectChanged is true or K() returned m_2.a.
                    effect = new ViewEffectCallback(2, view, darkTheme);
                    composer.g0(effect);
                }
                // Runs on every pass with either the stored or the new callback, cast to
                // Function0, so an unchanged theme hands b_2.g the same instance each time.
                b_2.g((Function0) effect, composer);
            } else {
                // The edit-mode path stores no callback and passes nothing to b_2.g.
                composer.W(-1042587545);
            }
            composer.p(false);
            // useHaptics reaches descendants only through hapticEnabledLocal, which
            // rememberHapticFeedback reads; colorScheme is handed to the content through
            // LambdaDispatch.
            b_2.a(HapticFeedbackHolder.hapticEnabledLocal.a(useHaptics), i_2.d(1981332763, new LambdaDispatch(19, colorScheme), composer), composer, 56);
        } else {
            // On this path no scheme, callback or provider call happens; only Q() runs before the
            // scope below is read.
            composer.Q();
        }
        // Registered on both the run and skip paths; when composer.r() returns null, nothing is
        // registered to rerun this call.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The wrapper keeps the original changed, not dirty, so a rerun recomputes the
            // parameter bits from the four booleans.
            scope.d = new AppThemeContentWrapper(darkTheme, blackSurface, dynamicColor, useHaptics, changed);
        }
    }

    /**
     * offset and size each pack two floats as raw bits, x or width in the high 32 bits and y or
     * height in the low 32. Example: offset (10, 20) and size (30, 40) give Rect(10, 20, 40, 60);
     * a negative width yields right below left.
     */
    public static final Rect rectOf(long offset, long size) {
        // The int cast keeps only the low 32 bits of the shifted value, so the sign extension from
        // >> never reaches leftBits.
        int leftBits = (int) (offset >> 32);
        // intBitsToFloat reinterprets the bit pattern instead of converting the number, so the int
        // 1 gives a tiny subnormal, not 1.0.
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        // right and bottom add the size to the start, so the Rect holds edges rather than a size;
        // a NaN in either packed value makes the edge NaN.
        float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + top;
        return new Rect(left, top, right, bottom);
    }

    /**
     * Built on the first call and kept in closeIcon; later calls return that same instance, as do
     * the other icon getters.
     */
    public static final ImageVector getCloseIcon() {
        // Reads the field once into a local so the null test and the return use the same
        // reference.
        ImageVector cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        // All path points below stay within 0 to 24, matching the 24.0F values passed here.
        e_2 builder = new e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // The fill uses s_2.b, the same value AppThemeContent assigns to black.
        SolidColor fill = new SolidColor(s_2.b);
        // Built with new r_2(4), as the security icon is, while the dark mode and visibility icons
        // start from PathFactory.h with a start point.
        r_2 path = new r_2(4);
        // The twelve points are symmetric about (12, 12): 6.41 and 17.59 are 12 minus and plus
        // 5.59, and 10.59 and 13.41 are 12 minus and plus 1.41.
        path.x(19.0F, 6.41F);
        path.v(17.59F, 5.0F);
        path.v(12.0F, 10.59F);
        path.v(6.41F, 5.0F);
        path.v(5.0F, 6.41F);
        path.v(10.59F, 12.0F);
        path.v(5.0F, 17.59F);
        path.v(6.41F, 19.0F);
        path.v(12.0F, 13.41F);
        path.v(17.59F, 19.0F);
        path.v(19.0F, 17.59F);
        path.v(13.41F, 12.0F);
        path.i();
        // path.d is cast to ArrayList here, so it must be one; the builder gets it with 0 and the
        // fill.
        e_2.a(builder, (ArrayList) path.d, 0, fill);
        // The assignment stores and returns in one expression, so the first caller receives the
        // same instance later callers do.
        return closeIcon = builder.b();
    }

    /**
     * Same caching as getCloseIcon; the outline starts at (12, 3) from PathFactory.h, and the last
     * v call returns to (12, 3) before i() ends it.
     */
    public static final ImageVector getDarkModeIcon() {
        ImageVector cached = darkModeIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(s_2.b);
        r_2 path = PathFactory.h(12.0F, 3.0F);
        path.m(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.B(4.03F, 9.0F, 9.0F, 9.0F);
        path.B(9.0F, -4.03F, 9.0F, -9.0F);
        path.m(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
        path.m(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
        path.m(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
        path.m(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
        path.l(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
        path.v(12.0F, 3.0F);
        path.i();
        e_2.a(builder, (ArrayList) path.d, 0, fill);
        return darkModeIcon = builder.b();
    }

    /**
     * Two subpaths, each opened by x and ended by i(): an outer one from (12, 1) and an inner one
     * from (12, 11.99).
     */
    public static final ImageVector getSecurityIcon() {
        ImageVector cached = securityIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(s_2.b);
        r_2 path = new r_2(4);
        path.x(12.0F, 1.0F);
        path.v(3.0F, 5.0F);
        path.H(6.0F);
        path.m(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.m(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.v(21.0F, 5.0F);
        path.w(-9.0F, -4.0F);
        path.i();
        path.x(12.0F, 11.99F);
        path.s(7.0F);
        path.m(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
        path.v(12.0F, 12.0F);
        path.v(5.0F, 12.0F);
        path.v(5.0F, 6.3F);
        path.w(7.0F, -3.11F);
        path.H(8.8F);
        path.i();
        e_2.a(builder, (ArrayList) path.d, 0, fill);
        return securityIcon = builder.b();
    }

    /**
     * Three subpaths, opened at (12, 4.5) by PathFactory.h and at (12, 17) and (12, 9) by x, each
     * ended by i(); all share one fill.
     */
    public static final ImageVector getVisibilityIcon() {
        ImageVector cached = visibilityIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(s_2.b);
        r_2 path = PathFactory.h(12.0F, 4.5F);
        path.l(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
        path.m(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
        path.B(9.27F, -3.11F, 11.0F, -7.5F);
        path.m(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
        path.i();
        path.x(12.0F, 17.0F);
        path.m(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.B(2.24F, -5.0F, 5.0F, -5.0F);
        path.B(5.0F, 2.24F, 5.0F, 5.0F);
        path.B(-2.24F, 5.0F, -5.0F, 5.0F);
        path.i();
        path.x(12.0F, 9.0F);
        path.m(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.B(1.34F, 3.0F, 3.0F, 3.0F);
        path.B(3.0F, -1.34F, 3.0F, -3.0F);
        path.B(-1.34F, -3.0F, -3.0F, -3.0F);
        path.i();
        e_2.a(builder, (ArrayList) path.d, 0, fill);
        return visibilityIcon = builder.b();
    }
}
