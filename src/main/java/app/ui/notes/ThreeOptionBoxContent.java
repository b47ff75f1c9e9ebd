/*
 * Draws a segmented picker inside a BoxWithConstraints scope: a padded row of clickable items, one
 * per option, with equal weight, and a rounded indicator box behind the selected one. The
 * available width is split into equal segments. The selected segment's left offset is animated
 * through animationSpec, so the indicator moves when selectedIndex changes. Each item animates its
 * content color and passes isSelected to an enter/exit transition around its icon, next to a label
 * whose weight also depends on selection. Clicking an item runs a ThreeOptionSelectAction built
 * for that index, which hands the index to onSelected.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.HapticFeedbackHelper;
import app.ui.components.OptionIconContent;

import app.compose.util.n1_2;
import app.compose.util.p1_2;

import app.ui.lambdas.b6_2;
import app.ui.lambdas.x6_2;
import app.ui.lambdas.y6_2;

import h1.u2;

import java.util.List;

public final class ThreeOptionBoxContent implements w7.f_2 {
    public final List options;
    public final int selectedIndex;
    public final u.r0_2 animationSpec;
    public final HapticFeedbackHelper haptics;
    public final w7.c_2 onSelected;

    public ThreeOptionBoxContent(List options, int selectedIndex, u.r0_2 animationSpec, HapticFeedbackHelper haptics, w7.c_2 onSelected) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.animationSpec = animationSpec;
        this.haptics = haptics;
        this.onSelected = onSelected;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        c0.w_2 boxWithConstraintsScope = (c0.w_2)receiver;
        h1.r_2 composer = (h1.r_2)composerArg;
        int incomingChanged = ((Number)changedArg).intValue();
        x7.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        int changed;
        // The receiver's bit pair is filled in only when the caller left the mask-6 bits empty: 4
        // when composer.f(boxWithConstraintsScope) returns true, 2 otherwise. Example: incoming 0
        // and composer.f false gives changed 2.
        if ((incomingChanged & 6) == 0) {
            int receiverBit;
            if (composer.f(boxWithConstraintsScope)) {
                receiverBit = 4;
            } else {
                receiverBit = 2;
            }

            changed = incomingChanged | receiverBit;
        } else {
            changed = incomingChanged;
        }

        // When composer.N returns false, nothing below is emitted and only composer.Q runs. The
        // second argument is false only when changed & 19 equals 18. For example, incoming 18
        // already has mask-6 bits set, so changed stays 18.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            o3.c_2 localDensity = boxWithConstraintsScope.a;
            // Width comes from boxWithConstraintsScope.b through the density in field a when
            // o3.a_2.d holds. Otherwise maxWidth is positive infinity, which makes segmentWidth
            // and offset infinite as well.
            float maxWidth = o3.a_2.d(boxWithConstraintsScope.b) ? localDensity.h0(o3.a_2.h(boxWithConstraintsScope.b)) : Float.POSITIVE_INFINITY;
            List optionList = this.options;
            float padding = 4;
            // The row below uses this same padding as its outer inset and as the gap between
            // items, so n segments share maxWidth minus two insets and n - 1 gaps. Example:
            // maxWidth 300 with three options gives (300 - 8 - 8) / 3 ≈ 94.67 each.
            float segmentWidth = (maxWidth - (float)2 * padding - (float)(optionList.size() - 1) * padding) / (float)optionList.size();
            // Only clampedIndex, the result of o5.t_2.o with bounds 0 and size - 1, is compared
            // with item positions below; selectedIndex itself never is.
            int clampedIndex = o5.t_2.o(this.selectedIndex, 0, optionList.size() - 1);
            // This is the left edge of the selected segment: one inset plus clampedIndex segments
            // and gaps. Continuing the example, index 2 gives (94.67 + 4) * 2 + 4 ≈ 201.33.
            float offset = (segmentWidth + padding) * clampedIndex + padding;
            // Selection indicator slides to the selected segment
            t1.p_2 indicatorModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(((o3.f_2) u.e_2.a(offset,
                    this.animationSpec, "ThreeOptionIndicatorOffset", composer).getValue()).d), segmentWidth)
                    .g(androidx.compose.foundation.layout.c_2.b), 0.0F, padding, 1);
            // The indicator and every item share this corner radius, so the indicator's outline
            // matches the item it sits behind.
            float cornerRadius = 12;
            // The indicator box is emitted before the row, so the row's items are drawn over it.
            // Its color is field h of the value read from d1.i0_2.a.
            c0.p_2.a(androidx.compose.foundation.a_2.a(n.u_2.Z(indicatorModifier, j0.e_2.a(cornerRadius)), ((d1.h0_2) composer.j(d1.i0_2.a)).h,
                    a2.h0_2.a), composer, 0);
            t1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            p1_2 rowPolicy = n1_2.a(c0.j_2.g(padding), t1.c_2.n, composer, 54);
            // Row node setup: hashCode and localMap are read first, and composer.S chooses between
            // composer.k(nodeFactory) and composer.j0. Then policy, local map, key hash and
            // modifier are written in that order. The key hash is written only when composer.S is
            // true or composer.K() differs from hashCode.
            int hashCode = Long.hashCode(composer.T);
            h1.p1_2 localMap = composer.l();
            t1.p_2 materializedModifier = t1.a_2.c(composer, rowModifier);
            r2.j_2.c.getClass();
            r2.h_2 nodeFactory = r2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }

            h1.b_2.v(composer, rowPolicy, r2.i_2.f);
            h1.b_2.v(composer, localMap, r2.i_2.e);
            r2.g_2 setCompositeKeyHash = r2.i_2.g;
            if (composer.S || !x7.k_2.a(composer.K(), hashCode)) {
                c0.q0_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            h1.b_2.v(composer, materializedModifier, r2.i_2.d);
            composer.W(-370086711);
            int index = 0;

            for(Object element : optionList) {
                int nextIndex = index + 1;
                // index becomes negative only after int overflow; in that case z7.a_2.Q() runs and
                // the method throws.
                if (index < 0) {
                    z7.a_2.Q();
                    throw null;
                }

                ThreeOptionItem option = (ThreeOptionItem)element;
                boolean isSelected = clampedIndex == index;
                long contentColor;
                // Selected items use theme field a. Others use field s passed with 0.6F through
                // a2.s_2.b. The result animates through t.a1.a under the label
                // ThreeOptionContentColor, and both the icon and the text read colorState.
                if (isSelected) {
                    composer.W(-1952119790);
                    contentColor = ((d1.h0_2) composer.j(d1.i0_2.a)).a;
                } else {
                    composer.W(-1952117987);
                    contentColor = a2.s_2.b(((d1.h0_2) composer.j(d1.i0_2.a)).s, 0.6F);
                }

                composer.p(false);
                u2 colorState = t.a1.a(contentColor, null, "ThreeOptionContentColor", composer, 384, 10);
                float weight = 1.0F;
                // weight is the constant 1.0F, so this check never fails. Every item gets the same
                // weight with fill true, which gives equal widths that line up with segmentWidth.
                if (!(weight > 0.0F)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }

                t1.p_2 itemModifier = n.u_2.Z(new LayoutWeightElement(weight, true).g(androidx.compose.foundation.layout.c_2.b), j0.e_2.a(cornerRadius));
                // The interaction source is created by c0.q0_2.g only when composer.K() returns
                // h1.m_2.a. Otherwise the returned object is reused.
                Object remembered = composer.K();
                h1.v0_2 empty = h1.m_2.a;
                if (remembered == empty) {
                    remembered = c0.q0_2.g(composer);
                }

                a0.k_2 interactionSource = (a0.k_2)remembered;
                z2.h_2 role = new z2.h_2(0);
                // A new click action is built only when isSelected, haptics, onSelected or index
                // reports a change, or when no value was found.
                boolean changedSelection = composer.g(isSelected);
                boolean changedInputs = changedSelection | composer.h(this.haptics);
                changedInputs = changedInputs | composer.f(this.onSelected) | composer.d(index);
                Object onClick = composer.K();
                if (changedInputs || onClick == empty) {
                    onClick = new ThreeOptionSelectAction(isSelected, this.haptics, this.onSelected, index);
                    composer.g0(onClick);
                }

                // The click target is the weighted, rounded item, with role z2.h_2(0) and the
                // cached onClick for this index.
                t1.p_2 clickableModifier = androidx.compose.foundation.a_2.c(itemModifier, interactionSource, null, false, role, (w7.a_2) onClick, 12);
                p2.o0_2 boxPolicy = c0.p_2.d(t1.c_2.h, false);
                int boxHashCode = Long.hashCode(composer.T);
                h1.p1_2 boxLocalMap = composer.l();
                t1.p_2 boxModifier = t1.a_2.c(composer, clickableModifier);
                r2.j_2.c.getClass();
                r2.h_2 boxNodeFactory = r2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(boxNodeFactory);
                } else {
                    composer.j0();
                }

                // The item box repeats the row's node setup. These setter references are looked up
                // once here and reused for the inner row below.
                r2.g_2 setMeasurePolicy = r2.i_2.f;
                h1.b_2.v(composer, boxPolicy, setMeasurePolicy);
                r2.g_2 setLocalMap = r2.i_2.e;
                h1.b_2.v(composer, boxLocalMap, setLocalMap);
                r2.g_2 setKeyHash = r2.i_2.g;
                if (composer.S || !x7.k_2.a(composer.K(), boxHashCode)) {
                    c0.q0_2.r(boxHashCode, composer, boxHashCode, setKeyHash);
                }
                r2.g_2 setModifier = r2.i_2.d;
                h1.b_2.v(composer, boxModifier, setModifier);
                // The icon and then the label are placed in an inner row that uses the plain
                // t1.m_2.a modifier and the c0.j_2.e arrangement.
                p1_2 innerRowPolicy = n1_2.a(c0.j_2.e, t1.c_2.n, composer, 54);
                int innerHashCode = Long.hashCode(composer.T);
                h1.p1_2 innerLocalMap = composer.l();
                t1.p_2 innerModifier = t1.a_2.c(composer, t1.m_2.a);
                composer.Z();
                if (composer.S) {
                    composer.k(boxNodeFactory);
                } else {
                    composer.j0();
                }

                h1.b_2.v(composer, innerRowPolicy, setMeasurePolicy);
                h1.b_2.v(composer, innerLocalMap, setLocalMap);
                if (composer.S || !x7.k_2.a(composer.K(), innerHashCode)) {
                    c0.q0_2.r(innerHashCode, composer, innerHashCode, setKeyHash);
                }
                h1.b_2.v(composer, innerModifier, setModifier);
                f2.f_2 icon = option.icon;
                composer.W(160745517);
                t.s0_2 enterFade = t.n0_2.c(null, 3);
                u.r0_2 enterScaleSpec = u.d_2.o(0.0F, 300.0F, null, 5);
                // (6 & 2) is 2, so initialScale is always 0.0F. The icon grows from scale 0, the
                // same value the exit transition shrinks it to.
                float initialScale = (6 & 2) != 0 ? 0.0F : 0.92F;
                long enterOrigin = a2.o0_2.b;
                // The enter transition joins a fade, a scale from initialScale around a2.o0_2.b,
                // and t.n0_2.a with its own spec, each piece added through a().
                t.s0_2 enterTransition = enterFade.a(new t.s0_2(new t.e1_2(null, null, null, new t.z0(initialScale, enterOrigin, enterScaleSpec), null, 55)))
                        .a(t.n0_2.a(u.d_2.o(0.0F, 300.0F, null, 5), null, 14));
                t.t0_2 exitFade = t.n0_2.d(null, 3);
                u.r0_2 exitScaleSpec = u.d_2.o(0.0F, 300.0F, null, 5);
                long exitOrigin = a2.o0_2.b;
                // isSelected is the first argument, passed together with enterTransition and the
                // exit built here, for the OptionIconContent lambda that holds option and
                // colorState.
                androidx.compose.animation.b_2.d(isSelected, null, enterTransition,
                        exitFade.a(new t.t0_2(new t.e1_2(null, null, null, new t.z0(0.0F, exitOrigin, exitScaleSpec), null, 55)))
                        .a(t.n0_2.e(u.d_2.o(0.0F, 300.0F, null, 5), null, 14)), null,
                        p1.i_2.d(-1640128786, new OptionIconContent(3, option, colorState), composer), composer, 1600518);
                composer.p(false);
                String label = option.label;
                c3.l0_2 textStyle = ((x6_2) composer.j(y6_2.a)).m;
                g3.k_2 fontWeight;
                // The label uses weight g3.k_2.i when selected and g3.k_2.g otherwise. Its color
                // is read from colorState, so it follows the same animation as the icon.
                if (isSelected) {
                    fontWeight = g3.k_2.i;
                } else {
                    fontWeight = g3.k_2.g;
                }

                b6_2.b(label, null, ((a2.s_2) colorState.getValue()).a, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131002);
                // Two composer.p(true) calls follow each item, one for each composer.Z() made in
                // this pass, for the item box and the inner row.
                composer.p(true);
                composer.p(true);
                index = nextIndex;
            }

            // After the loop, composer.p(false) pairs with composer.W(-370086711), and
            // composer.p(true) pairs with the outer row's composer.Z().
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }

        return i7.z_2.a;
    }
}
