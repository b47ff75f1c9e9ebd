/*
 * Supplies two content lambdas for a date-format card, chosen by kind according to which
 * constructor was used. Kind 0 draws a column with a "Date Format" title, then one full-width
 * button per entry of DateFormatSection.dateFormats. The entry equal to label is highlighted, and
 * each button gets a DateFormatSelectAction and a ThreeOptionLabelContent for its text. Kind 1
 * takes the incoming inner padding and passes a cached LayoutLambda, built from haptics,
 * selectedState and the stored values, to j2.c_2.c with a fill modifier and 16-unit spacing.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.HapticFeedbackHelper;

import app.compose.util.i1_2;
import app.compose.util.j1_2;

import app.ui.lambdas.b6_2;
import app.ui.lambdas.DateFormatSelectAction;
import app.ui.lambdas.x6_2;
import app.ui.lambdas.y6_2;

import h1.p1_2;

import java.util.List;

public final class ThreeOptionCardContent implements w7.f_2 {
    /**
     * kind picks the branch in g: 0 from the first constructor, 1 from the second. The Object
     * fields hold different types for each kind, and g casts them accordingly, so each field may
     * only be read by the branch of the constructor that set it.
     */
    public final int kind;
    public final Object label;
    public final HapticFeedbackHelper haptics;
    public final Object onSelected;
    public final Object options;
    public final h1.a1 selectedState;
    public final Object extra;

    public ThreeOptionCardContent(String label, HapticFeedbackHelper haptics, w7.c_2 onSelected, List options, h1.a1 selectedState, List extra) {
        this.kind = 0;
        this.label = label;
        this.haptics = haptics;
        this.onSelected = onSelected;
        this.options = options;
        this.selectedState = selectedState;
        this.extra = extra;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            // Kind 1: the receiver is the inner padding. Its bit pair in changed is filled in only
            // when the mask-6 bits are empty, with 4 or 2 depending on composer.f.
            i1_2 innerPadding = (i1_2)receiver;
            h1.r_2 composer = (h1.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            x7.k_2.e(innerPadding, "innerPadding");
            int updatedChanged;
            if ((changed & 6) == 0) {
                int paddingBit;
                if (composer.f(innerPadding)) {
                    paddingBit = 4;
                } else {
                    paddingBit = 2;
                }

                updatedChanged = changed | paddingBit;
            } else {
                updatedChanged = changed;
            }

            if (composer.N(updatedChanged & 1, (updatedChanged & 19) != 18)) {
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                float spacing = (float)16;
                // Both sides get 16. The second and fourth values add 8 and 16 to innerPadding.c()
                // and innerPadding.b(). Example: c() = 24 and b() = 0 give (16, 32, 16, 16).
                j1_2 contentPadding = new j1_2(spacing, innerPadding.c() + (float)8, spacing, innerPadding.b() + spacing);
                c0.h_2 arrangement = c0.j_2.g(spacing);
                // The content lambda is rebuilt only when haptics, selectedState, label or
                // onSelected reports a change, or when no value was found.
                boolean changedInputs = composer.h(this.haptics);
                h1.a1 state = this.selectedState;
                changedInputs = composer.f(state) | changedInputs;
                changedInputs |= composer.h(this.label);
                changedInputs |= composer.h(this.onSelected);
                Object content = composer.K();
                Object empty = h1.m_2.a;
                if (changedInputs || content == empty) {
                    // The casts to c.r_2 and h1.a1 hold because the kind 1 constructor stores
                    // those types. options and extra are not among the change checks, so a new
                    // value in only those fields keeps the cached lambda.
                    content = new app.compose.util.LayoutLambda(this.haptics, state, (c.r_2)this.label, (c.r_2)this.onSelected, (h1.a1)this.options, (h1.a1)this.extra, 1);
                    composer.g0(content);
                }

                j2.c_2.c(fillModifier, null, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1)content, composer, 24582);
            } else {
                composer.Q();
            }

            i7.z_2 result = i7.z_2.a;
            return result;
        }

        // Kind 0: the Object fields are cast back to the String, function and List types that the
        // first constructor stored.
        String label = (String)this.label;
        w7.c_2 onSelected = (w7.c_2)this.onSelected;
        List options = (List)this.options;
        List extra = (List)this.extra;
        c0.a0_2 cardScope = (c0.a0_2)receiver;
        h1.r_2 composer = (h1.r_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // The buttons come from DateFormatSection.dateFormats, not from options. Both options and
        // extra are read at each format's position, so each must have at least as many entries as
        // formats, or List.get throws.
        List formats = DateFormatSection.dateFormats;
        x7.k_2.e(cardScope, "$this$Card");
        // Kind 0 adds no receiver bit. It goes straight to composer.Q when composer.N returns
        // false, for example with changed 16, where changed & 17 equals 16.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // The column is full width with 16 padding. Its node is set up in the same order as
            // the row in ThreeOptionBoxContent.
            t1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
            c0.z_2 policy = c0.x_2.a(c0.j_2.c, t1.c_2.q, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            t1.p_2 modifier = t1.a_2.c(composer, columnModifier);
            r2.j_2.c.getClass();
            r2.h_2 nodeFactory = r2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h1.b_2.v(composer, policy, r2.i_2.f);
            h1.b_2.v(composer, localMap, r2.i_2.e);
            r2.g_2 setCompositeKeyHash = r2.i_2.g;
            if (composer.S || !x7.k_2.a(composer.K(), hashCode)) {
                c0.q0_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            h1.b_2.v(composer, modifier, r2.i_2.d);
            c3.l0_2 titleStyle = c3.l0_2.a(((x6_2) composer.j(y6_2.a)).g, 0L, 0L, null, null, 0L, 0L, new c3.x_2(), null,
                    16252927);
            long titleSize = n3.n_2.c0(20);
            g3.k_2 titleWeight = g3.k_2.i;
            // The title size is 20 through n3.n_2.c0, with weight g3.k_2.i and theme color q. A
            // 12-high spacer separates it from the buttons.
            b6_2.b("Date Format", fillWidth, ((d1.h0_2) composer.j(d1.i0_2.a)).q, titleSize, null, titleWeight, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1597494, 0, 129960);
            t1.m_2 baseModifier = t1.m_2.a;
            c0.d_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 12));
            composer.W(1145185275);

            int index = 0;
            for(Object element : formats) {
                int nextIndex = index + 1;
                if (index < 0) {
                    z7.a_2.Q();
                    throw null;
                }

                String format = (String) element;
                // A format counts as selected only when it equals label. A label that matches no
                // format leaves every button unselected, and equal formats would all be
                // highlighted.
                boolean selected = x7.k_2.a(format, label);
                HapticFeedbackHelper haptics = this.haptics;
                // The cached action is keyed only on haptics, onSelected and format. selectedState
                // is passed to the action without being checked.
                boolean changedInputs = composer.h(haptics) | composer.f(onSelected) | composer.f(format);
                Object onClick = composer.K();
                Object empty = h1.m_2.a;
                if (changedInputs || onClick == empty) {
                    DateFormatSelectAction selectAction = new DateFormatSelectAction(haptics, onSelected, format, this.selectedState, 1);
                    composer.g0(selectAction);
                    onClick = selectAction;
                }

                w7.a_2 callback = (w7.a_2) onClick;
                t1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 50);
                // shape is the options entry at this position, cast to a2.k0_2, so options must
                // hold that type in format order.
                a2.k0_2 shape = (a2.k0_2) options.get(index);
                long containerColor;
                // Selected buttons use theme fields h for the container and i for the content; the
                // others use H and q. Each read sits between its own composer.W and
                // composer.p(false).
                if (selected) {
                    composer.W(1770771420);
                    containerColor = ((d1.h0_2) composer.j(d1.i0_2.a)).h;
                    composer.p(false);
                } else {
                    composer.W(1770775457);
                    containerColor = ((d1.h0_2) composer.j(d1.i0_2.a)).H;
                    composer.p(false);
                }

                long contentColor;
                if (selected) {
                    composer.W(1770780510);
                    contentColor = ((d1.h0_2) composer.j(d1.i0_2.a)).i;
                    composer.p(false);
                } else {
                    composer.W(1770784595);
                    contentColor = ((d1.h0_2) composer.j(d1.i0_2.a)).q;
                    composer.p(false);
                }
                // The button height of 50 comes from buttonModifier. The ThreeOptionLabelContent
                // receives extra and index, so the visible text comes from extra, not from format.
                d1.j0_2.a(callback, buttonModifier, false, shape, d1.l_2.a(containerColor, contentColor, composer), null, DateFormatSection.zeroPadding,
                        p1.i_2.d(1792495930, new ThreeOptionLabelContent(extra, index, selected), composer), composer, 818085936, 324);
                // A 4-high spacer follows every button except the last. With three formats,
                // spacers follow indices 0 and 1 only.
                if (index < formats.size() - 1) {
                    composer.W(-939387408);
                    c0.d_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 4));
                } else {
                    composer.W(-947955560);
                }

                composer.p(false);
                index = nextIndex;
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }

        i7.z_2 result = i7.z_2.a;
        return result;
    }

    /**
     * Kind 1 constructor: it stores c.r_2 values in label and onSelected, and h1.a1 values in
     * options and extra, where the first constructor stores a String, a function and Lists.
     */
    public ThreeOptionCardContent(HapticFeedbackHelper haptics, h1.a1 selectedState, c.r_2 label, c.r_2 onSelected, h1.a1 options, h1.a1 extra){
        this.kind = 1;
        this.haptics = haptics;
        this.selectedState = selectedState;
        this.label = label;
        this.onSelected = onSelected;
        this.options = options;
        this.extra = extra;
    }
}
