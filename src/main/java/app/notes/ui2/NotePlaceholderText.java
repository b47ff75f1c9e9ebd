/*
 * Draws the decoration around a text field. A box holds an optional faded hint followed by the
 * field itself, which the caller passes in as innerTextField. Variant 0 serves the title and shows
 * "Untitled", and every other variant serves the content and shows "Start typing...". A hint
 * appears only when its text in uiState is empty and neither readOnlyState nor isReadOnly marks
 * the note read-only, so a read-only empty note shows no hint.
 */
package app.notes.ui2;

import a2.s_2;

import app.compose.util.p_2;
import app.compose.util.q0_2;

import c3.l0_2;

import app.ui.lambdas.b6_2;

import h1.a1;
import h1.p1_2;
import h1.r_2;

import i7.z_2;

import p2.o0_2;

public final class NotePlaceholderText implements w7.f_2 {
    public final int variant;
    public final boolean isReadOnly;
    public final l0_2 textStyle;
    public final long color;
    public final a1 uiState;
    public final a1 readOnlyState;

    public NotePlaceholderText(boolean isReadOnly, l0_2 textStyle, long color, a1 uiState, a1 readOnlyState, int variant) {
        this.variant = variant;
        this.isReadOnly = isReadOnly;
        this.textStyle = textStyle;
        this.color = color;
        this.uiState = uiState;
        this.readOnlyState = readOnlyState;
    }

    @Override
    public final Object g(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                w7.e_2 innerTextField = (w7.e_2) innerTextFieldArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x7.k_2.e(innerTextField, "innerTextField");
                int dirty = changed;
                // If the caller's flags leave innerTextField's status open, it is compared with
                // composer.h and marked 4 if changed or 2 if unchanged.
                if ((changed & 6) == 0) {
                    dirty |= composer.h(innerTextField) ? 4 : 2;
                }
                // When composer.N allows skipping, nothing is emitted and composer.Q runs instead.
                if (composer.N(dirty & 1, (dirty & 19) != 18)) {
                    o0_2 boxPolicy = p_2.d(t1.c_2.d, false);
                    int compositeHash = Long.hashCode(composer.T);
                    p1_2 locals = composer.l();
                    t1.p_2 boxModifier = t1.a_2.c(composer, t1.m_2.a);
                    r2.j_2.c.getClass();
                    r2.h_2 nodeFactory = r2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h1.b_2.v(composer, boxPolicy, r2.i_2.f);
                    h1.b_2.v(composer, locals, r2.i_2.e);
                    r2.g_2 setCompositeHash = r2.i_2.g;
                    if (composer.S || !x7.k_2.a(composer.K(), Integer.valueOf(compositeHash))) {
                        q0_2.r(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    h1.b_2.v(composer, boxModifier, r2.i_2.d);
                    // All three conditions must hold. For example, an empty title with
                    // readOnlyState false but isReadOnly true takes the else branch, and no hint
                    // is drawn.
                    if (((NoteUiState) this.uiState.getValue()).title.length() == 0 && !((Boolean) this.readOnlyState.getValue()).booleanValue() && !this.isReadOnly) {
                        // The two branches pass different constants to composer.W, and both reach
                        // the shared composer.p(false) after the if.
                        composer.W(-1071511032);
                        // The hint colour comes from color and 0.3f through s_2.b, and its style
                        // is textStyle with only that colour replaced, so the hint keeps the
                        // field's font and size.
                        long faded = s_2.b(this.color, 0.3f);
                        b6_2.b("Untitled", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l0_2.a(this.textStyle, faded, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0, 131070);
                    } else {
                        composer.W(-1087589523);
                    }
                    composer.p(false);
                    // The field is emitted after the hint in the same box, and only the flag bits
                    // for innerTextField are passed on.
                    innerTextField.h(composer, dirty & 14);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return z_2.a;
            // The content variant repeats the title's steps but checks content instead of title
            // and uses its own W keys and hint text.
            default:
                w7.e_2 innerTextField2 = (w7.e_2) innerTextFieldArg;
                r_2 composer2 = (r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                x7.k_2.e(innerTextField2, "innerTextField");
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.h(innerTextField2) ? 4 : 2;
                }
                if (composer2.N(dirty2 & 1, (dirty2 & 19) != 18)) {
                    o0_2 boxPolicy2 = p_2.d(t1.c_2.d, false);
                    int compositeHash2 = Long.hashCode(composer2.T);
                    p1_2 locals2 = composer2.l();
                    t1.p_2 boxModifier2 = t1.a_2.c(composer2, t1.m_2.a);
                    r2.j_2.c.getClass();
                    r2.h_2 nodeFactory2 = r2.i_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    h1.b_2.v(composer2, boxPolicy2, r2.i_2.f);
                    h1.b_2.v(composer2, locals2, r2.i_2.e);
                    r2.g_2 setCompositeHash2 = r2.i_2.g;
                    if (composer2.S || !x7.k_2.a(composer2.K(), Integer.valueOf(compositeHash2))) {
                        q0_2.r(compositeHash2, composer2, compositeHash2, setCompositeHash2);
                    }
                    h1.b_2.v(composer2, boxModifier2, r2.i_2.d);
                    // An empty content string that is not read-only shows the hint. Any typed
                    // character removes it on the next composition.
                    if (((NoteUiState) this.uiState.getValue()).content.length() == 0 && !((Boolean) this.readOnlyState.getValue()).booleanValue() && !this.isReadOnly) {
                        composer2.W(-813294442);
                        long faded2 = s_2.b(this.color, 0.3f);
                        b6_2.b("Start typing...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l0_2.a(this.textStyle, faded2, 0L, null, null, 0L, 0L, null, null, 16777214), composer2, 6, 0, 131070);
                    } else {
                        composer2.W(-830558652);
                    }
                    composer2.p(false);
                    innerTextField2.h(composer2, dirty2 & 14);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return z_2.a;
        }
    }
}
