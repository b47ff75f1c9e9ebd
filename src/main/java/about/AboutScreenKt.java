package about;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.util.j_2;
import app.compose.util.n1_2;
import app.compose.util.AboutInfoRestart;
import app.compose.util.q0_2;
import app.compose.util.x_2;
import app.compose.util.z_2;

import c3.l0_2;

import app.ui.lambdas.b6_2;
import app.ui.lambdas.StaticContentLambda;
import app.ui.lambdas.h0_2;
import app.ui.lambdas.i0_2;
import app.ui.lambdas.j0_2;
import app.ui.lambdas.LambdaFactory;
import app.ui.lambdas.r3_2;
import app.ui.lambdas.t1_2;
import app.ui.lambdas.t_2;
import app.ui.lambdas.AboutContainerRestartLambda;
import app.ui.lambdas.x6_2;
import app.ui.lambdas.TextContentLambda;
import app.ui.lambdas.y6_2;

import app.draggable.AboutCardContent;

import f2.f_2;

import h1.m_2;
import h1.p1_2;
import h1.r_2;
import h1.v1_2;
import h1.v2;

import j0.e_2;

import java.time.Year;

import app.ui.notes.ChipOrRowRestartLambda;
import app.ui.notes.HomeScreenKt;

import p2.o0_2;

import r2.g_2;
import r2.h_2;
import r2.i_2;

import app.ui.coroutine.k1_2;
import app.ui.coroutine.u0_2;

import t1.p_2;

import x7.k_2;

public abstract class AboutScreenKt {
    /**
     * Static composable lambda with a fixed key, built once so every caller gets the same
     * instance.
     */
    public static final p1.d_2 topBarTitle = new p1.d_2(-2087319300, new LambdaFactory(27), false);
    /**
     * Passed as the tenth argument to r3_2.a in AboutTopBar; being static, that argument is the
     * same object on every recomposition.
     */
    public static final p1.d_2 BackButtonLambda = new p1.d_2(-37916318, new StaticContentLambda(5), false);

    public static final void AboutInfo(p_2 modifier, r_2 composer, final int changed) {
        composer.X(1950431133);
        // ORing in 6 sets bits 1 and 2, so dirty & 3 is 2 or 3 and depends only on bit 0 of
        // changed. With changed = 0, dirty is 6 and dirty & 3 is 2, so N gets false as its second
        // argument; with changed = 1 it gets true.
        int dirty = changed | 6;
        p_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The handler read here is captured by the four AboutLinkAction callbacks, which
            // differ only by their index 0 to 3.
            u0_2 uriHandler = (u0_2) composer.j(k1_2.r);
            // Year, link actions, copyright and version are remembered in the composition
            Object cachedYear = composer.K();
            // m_2.a marks an empty slot, so each value is computed and stored with g0 only on the
            // first pass. Later passes read the same objects, so the year does not change while
            // the screen stays composed.
            if (cachedYear == m_2.a) {
                cachedYear = Year.now().toString();
                composer.g0(cachedYear);
            }
            String year = (String) cachedYear;
            k_2.b(year);
            Object cachedLink0 = composer.K();
            if (cachedLink0 == m_2.a) {
                cachedLink0 = new AboutLinkAction(uriHandler, 0);
                composer.g0(cachedLink0);
            }
            w7.a_2 linkAction0 = (w7.a_2) cachedLink0;
            Object cachedLink1 = composer.K();
            if (cachedLink1 == m_2.a) {
                cachedLink1 = new AboutLinkAction(uriHandler, 1);
                composer.g0(cachedLink1);
            }
            w7.a_2 linkAction1 = (w7.a_2) cachedLink1;
            Object cachedLink2 = composer.K();
            if (cachedLink2 == m_2.a) {
                cachedLink2 = new AboutLinkAction(uriHandler, 2);
                composer.g0(cachedLink2);
            }
            w7.a_2 linkAction2 = (w7.a_2) cachedLink2;
            Object cachedLink3 = composer.K();
            if (cachedLink3 == m_2.a) {
                cachedLink3 = new AboutLinkAction(uriHandler, 3);
                composer.g0(cachedLink3);
            }
            w7.a_2 linkAction3 = (w7.a_2) cachedLink3;
            Object cachedCopyright = composer.K();
            if (cachedCopyright == m_2.a) {
                // Built from the cached year, so the text is fixed for as long as this slot lives.
                cachedCopyright = "Sample Studio © " + year;
                composer.g0(cachedCopyright);
            }
            final String copyright = (String) cachedCopyright;
            Object cachedVersion = composer.K();
            if (cachedVersion == m_2.a) {
                cachedVersion = "2.5.1";
                composer.g0("2.5.1");
            }
            final String version = (String) cachedVersion;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // Column policy with 16 spacing between the four cards.
            z_2 columnPolicy = x_2.a(j_2.g(16), t1.c_2.p, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            p1_2 compositionContext = composer.l();
            p_2 materialized = t1.a_2.c(composer, fillModifier);
            r2.j_2.c.getClass();
            h_2 ctor = i_2.b;
            composer.Z();
            // When composer.S is true a new node is created with the constructor; otherwise the
            // existing node is reused. Policy, locals, hash and modifier are then written in that
            // order.
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.j0();
            }
            h1.b_2.v(composer, columnPolicy, i_2.f);
            h1.b_2.v(composer, compositionContext, i_2.e);
            g_2 setHash = i_2.g;
            // The hash is written only when inserting or when the stored value differs from the
            // current one.
            if (composer.S || !k_2.a(composer.K(), Integer.valueOf(compositeHash))) {
                q0_2.r(compositeHash, composer, compositeHash, setHash);
            }
            g_2 setModifier = i_2.d;
            h1.b_2.v(composer, materialized, setModifier);
            HomeScreenKt.cookieShapePreview(0, composer);
            AboutContainer(p1.i_2.d(-463764851, new TextContentLambda(version, 4), composer), composer, 6);
            AboutContainer(p1.i_2.d(-143121212, new SettingsSections(linkAction0, linkAction1, 0), composer), composer, 6);
            AboutContainer(p1.i_2.d(-1027857019, new SettingsSections(linkAction2, linkAction3, 1), composer), composer, 6);
            AboutContainer(p1.i_2.d(-1912592826, new TextContentLambda(copyright, 3), composer), composer, 6);
            // Closes the column node opened at composer.Z().
            composer.p(true);
            // After a run, t1.m_2.a replaces the incoming modifier, so the restart lambda
            // re-invokes with that value. After a skip, the caller's modifier is kept.
            resultModifier = t1.m_2.a;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AboutInfoRestart(resultModifier, changed, 1);
        }
    }

    /** The About screen (AboutRoute): its scaffold with the back callback. */
    public static final void AboutScreen(kotlin.jvm.functions.Function0 onBackClick, androidx.compose.runtime.Composer composer, int changed) {
        // Adapts the Function0 to w7.a_2 through its invoke method and passes the composer through
        // r_2.of, so the route and the top bar share one implementation.
        AboutTopBar(onBackClick::invoke, r_2.of(composer), changed);
    }

    public static final void AboutTopBar(w7.a_2 onBackClick, r_2 composer, final int changed) {
        k_2.e(onBackClick, "onBackClick");
        composer.X(-1235312301);
        // With changed = 0, dirty is 4 when composer.h reports the callback as changed and 2
        // otherwise. dirty & 3 is then 0 or 2, so only an unchanged callback lets the body be
        // skipped.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            y6.a_2.a(composer);
            r3_2.a(null, p1.i_2.d(1675953175, new AboutComposables(0, onBackClick), composer), null, null, null, 0, 0L, 0L, null, BackButtonLambda, composer, 805306416, 509);
        } else {
            composer.Q();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AboutComposables(onBackClick, changed, 1);
        }
    }

    public static final void AboutContainer(final p1.d_2 content, r_2 composer, final int changed) {
        composer.X(-1388388253);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            j0.d_2 cardShape = e_2.a(16);
            t_2 elevation = j0_2.j(0, 62);
            j0_2.b(fillModifier, cardShape, j0_2.i(((h0_2) composer.j(i0_2.a)).I, 0L, composer, 14), elevation, p1.i_2.d(1241068117, new AboutCardContent(5, content), composer), composer, 196614, 16);
        } else {
            composer.Q();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AboutContainerRestartLambda(content, changed, 6);
        }
    }

    public static final void AboutRow(String title, String subtitle, f_2 icon, long tint, boolean showTrailingIcon, w7.a_2 onClick, r_2 composer, int changed, int defaults) {
        composer.X(-853038901);
        // Flags are packed per parameter. The icon uses 256 (changed) or 128 (same), the tint 2048
        // or 1024 in the 0xc00 slot, and showTrailingIcon 16384 or 8192 in the 0x6000 slot.
        int dirty = (composer.f(icon) ? 256 : 128) | changed;
        // A tint slot already filled by the caller is trusted. A defaulted tint (defaults & 8)
        // always gets 1024, because its real value is only known later.
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            if ((defaults & 8) == 0 && composer.e(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        int trailingIconDefault = defaults & 0x10;
        if (trailingIconDefault != 0) {
            // A defaulted trailing-icon flag sets both bits of 0x6000. Its 0x2000 bit matches the
            // unchanged pattern checked below.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showTrailingIcon) ? 16384 : 8192;
        }
        // The body is skipped only when dirty masked with 0x12493 equals exactly 0x12492. The icon
        // (128), tint (1024) and trailing flag (8192) must report unchanged, the title, subtitle
        // and onClick bits 0x2, 0x10 and 0x10000 from changed must match, and bit 0 must be clear.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            // On this path the defaults are not recomputed, but a defaulted tint still has its
            // flags cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    // Clearing 0x1c00 stops a defaulted tint from passing stale stability flags to
                    // the icon call.
                    dirty &= ~0x1c00;
                }
            } else {
                // Default arguments: theme colour for the tint, trailing icon shown
                if ((defaults & 8) != 0) {
                    tint = ((h0_2) composer.j(i0_2.a)).a;
                    dirty &= ~0x1c00;
                }
                if (trailingIconDefault != 0) {
                    showTrailingIcon = true;
                }
            }
            composer.q();
            // The whole filled row is clickable and calls onClick, with 16 padding on both axes.
            p_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 15);
            float padding = 16;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickable, padding, padding);
            t1.g_2 verticalAlignment = t1.c_2.n;
            c0.p1_2 rowPolicy = n1_2.a(j_2.a, verticalAlignment, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            p1_2 compositionContext = composer.l();
            p_2 materializedMod = t1.a_2.c(composer, paddedModifier);
            r2.j_2.c.getClass();
            h_2 ctor = i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.j0();
            }
            g_2 setMeasurePolicy = i_2.f;
            h1.b_2.v(composer, rowPolicy, setMeasurePolicy);
            g_2 setCompositionLocals = i_2.e;
            h1.b_2.v(composer, compositionContext, setCompositionLocals);
            g_2 setHash = i_2.g;
            if (composer.S || !k_2.a(composer.K(), Integer.valueOf(compositeHash))) {
                q0_2.r(compositeHash, composer, compositeHash, setHash);
            }
            g_2 setModifier = i_2.d;
            h1.b_2.v(composer, materializedMod, setModifier);
            t1.m_2 companion = t1.m_2.a;
            // Icon box of size 40 clipped to an 8-rounded shape, then filled with colour q of the
            // scheme at 0.1 alpha.
            p_2 clipped = n.u_2.Z(androidx.compose.foundation.layout.c_2.f(companion, 40), e_2.a(8));
            v2 colorSchemeLocal = i0_2.a;
            p_2 iconBackground = androidx.compose.foundation.a_2.a(clipped, a2.s_2.b(((h0_2) composer.j(colorSchemeLocal)).q, 0.1F), a2.h0_2.a);
            o0_2 boxPolicy = c0.p_2.d(t1.c_2.h, false);
            int compositeHash2 = Long.hashCode(composer.T);
            p1_2 compositionContext2 = composer.l();
            p_2 materializedMod2 = t1.a_2.c(composer, iconBackground);
            composer.Z();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.j0();
            }
            h1.b_2.v(composer, boxPolicy, setMeasurePolicy);
            h1.b_2.v(composer, compositionContext2, setCompositionLocals);
            if (composer.S || !k_2.a(composer.K(), Integer.valueOf(compositeHash2))) {
                q0_2.r(compositeHash2, composer, compositeHash2, setHash);
            }
            h1.b_2.v(composer, materializedMod2, setModifier);
            // The tint flags are passed in place, and the icon flags are shifted down 6. For
            // example, icon flag 256 becomes 4 and 128 becomes 2, both inside 0xe, and 0x1b0 marks
            // the null description and the size modifier as static.
            t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(companion, 22), tint, composer, dirty & 0x1c00 | (dirty >> 6 & 0xe | 0x1b0), 0);
            // Closes the icon box; the fixed 16 spacer follows before the text column.
            composer.p(true);
            c0.d_2.d(composer, androidx.compose.foundation.layout.c_2.j(companion, padding));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take the width left over after the icon box
            // and the trailing icon.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            z_2 columnPolicy = x_2.a(j_2.c, t1.c_2.p, composer, 0);
            int compositeHash3 = Long.hashCode(composer.T);
            p1_2 compositionContext3 = composer.l();
            p_2 materializedMod3 = t1.a_2.c(composer, layoutWeightElement);
            composer.Z();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.j0();
            }
            h1.b_2.v(composer, columnPolicy, setMeasurePolicy);
            h1.b_2.v(composer, compositionContext3, setCompositionLocals);
            if (composer.S || !k_2.a(composer.K(), Integer.valueOf(compositeHash3))) {
                q0_2.r(compositeHash3, composer, compositeHash3, setHash);
            }
            h1.b_2.v(composer, materializedMod3, setModifier);
            v2 typographyLocal = y6_2.a;
            l0_2 titleStyle = l0_2.a(((x6_2) composer.j(typographyLocal)).o, 0L, n3.n_2.c0(10), null, null, n3.n_2.b0(1.5), 0L, null, null, 16777085);
            g3.k_2 titleWeight = g3.k_2.j;
            // The title uses colour a of the scheme at 0.7 alpha, with the style's letter spacing
            // set to 1.5.
            b6_2.b(title, null, a2.s_2.b(((h0_2) composer.j(colorSchemeLocal)).a, 0.7F), 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            l0_2 captionStyle = ((x6_2) composer.j(typographyLocal)).h;
            g3.k_2 subtitleWeight = g3.k_2.i;
            b6_2.b(subtitle, null, ((h0_2) composer.j(colorSchemeLocal)).q, 0L, null, subtitleWeight, n3.n_2.b0(-0.25), null, n3.n_2.c0(22), 2, false, 1, 0, captionStyle, composer, 1572870, 25008, 108218);
            composer.p(true);
            if (showTrailingIcon) {
                // Each branch opens its own replaceable group key, so slots from the shown and
                // hidden trailing-icon cases are never mixed. The group is closed by the p(false)
                // that follows.
                composer.W(773684633);
                t1_2.b(y5.f_2.c(), null, androidx.compose.foundation.layout.c_2.f(companion, 20), ((h0_2) composer.j(colorSchemeLocal)).A, composer, 432, 0);
            } else {
                composer.W(764454259);
            }
            composer.p(false);
            // Closes the row node; it is the last of the three nested nodes (row, icon box, text
            // column) to be ended.
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda keeps the original changed and defaults values, so defaults are
            // resolved again when it runs.
            restartScope.d = new ChipOrRowRestartLambda(title, subtitle, icon, tint, showTrailingIcon, onClick, changed, defaults);
        }
    }

    public static final void AboutSpacer(final int changed, r_2 composer) {
        composer.X(-1937819528);
        // The body is skipped only when changed is exactly 0.
        if (composer.N(changed & 1, changed != 0)) {
            // The strip is built from the fill modifier and c_2.b with 2, painted with colour n of
            // the scheme.
            c0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 2), ((h0_2) composer.j(i0_2.a)).n, a2.h0_2.a), composer, 0);
        } else {
            composer.Q();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Restart reuses the same changed value and LambdaFactory variant 26.
            restartScope.d = new LambdaFactory(changed, 26);
        }
    }
}
