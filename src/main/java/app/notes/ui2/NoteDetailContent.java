/*
 * Builds the scrollable body of the note editor. A box fills the screen inside the scaffold's
 * innerPadding and holds a column with a top spacer, the title field, a middle spacer, the content
 * field and a bottom spacer. Each field reads its text from uiState and sends edits through a
 * NoteFieldChangeHandler bound to the view model, with 0 for the title and 1 for the content.
 * NotePlaceholderText supplies the decoration and hint. A field is read-only when either
 * readOnlyState holds true or isReadOnly is set, and a click anywhere in the column runs a
 * FlagClickAction built from the content focus requester and both read-only inputs.
 */
package app.notes.ui2;

import a2.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.util.a2_2;
import app.compose.util.i1_2;
import app.compose.util.q0_2;
import app.compose.util.x_2;
import app.compose.util.z_2;

import c3.l0_2;

import h1.a1;
import h1.p1_2;
import h1.r_2;
import h1.v0_2;

import k0.r0_2;
import k0.s0_2;

import n.u_2;

import p2.o0_2;

import app.ui.notes.FlagClickAction;

public final class NoteDetailContent implements w7.f_2 {
    public final boolean isReadOnly;
    public final a1 readOnlyState;
    public final y1.n_2 contentFocusRequester;
    public final y1.n_2 titleFocusRequester;
    public final NotesViewModel viewModel;
    public final l0_2 titleTextStyle;
    public final n0_2 cursorBrush;
    public final l0_2 contentTextStyle;
    public final a1 uiState;
    public final long placeholderColor;

    public NoteDetailContent(boolean isReadOnly, a1 readOnlyState, y1.n_2 contentFocusRequester, y1.n_2 titleFocusRequester, NotesViewModel viewModel, l0_2 titleTextStyle, n0_2 cursorBrush, l0_2 contentTextStyle, a1 uiState, long placeholderColor) {
        this.isReadOnly = isReadOnly;
        this.readOnlyState = readOnlyState;
        this.contentFocusRequester = contentFocusRequester;
        this.titleFocusRequester = titleFocusRequester;
        this.viewModel = viewModel;
        this.titleTextStyle = titleTextStyle;
        this.cursorBrush = cursorBrush;
        this.contentTextStyle = contentTextStyle;
        this.uiState = uiState;
        this.placeholderColor = placeholderColor;
    }

    @Override
    public final Object g(Object innerPaddingArg, Object composerArg, Object changedArg) {
        i1_2 innerPadding = (i1_2) innerPaddingArg;
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x7.k_2.e(innerPadding, "innerPadding");
        // When the caller's flags say nothing about innerPadding, it is compared here and marked 4
        // if changed or 2 if unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The body runs unless these flags and composer.N allow skipping; otherwise composer.Q is
        // called in the else branch.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Padding by innerPadding keeps the content clear of the bars that the enclosing
            // scaffold reports.
            t1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, innerPadding);
            o0_2 boxPolicy = c0.p_2.d(t1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            p1_2 boxLocals = composer.l();
            t1.p_2 boxModifier = t1.a_2.c(composer, paddedModifier);
            r2.j_2.c.getClass();
            r2.h_2 nodeFactory = r2.i_2.b;
            // The box's node is set up in this order: composer.Z, then composer.k with nodeFactory
            // or composer.j0 depending on composer.S, then the measure policy, locals, composite
            // hash and modifier setters. The column below repeats the same order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r2.g_2 setMeasurePolicy = r2.i_2.f;
            h1.b_2.v(composer, boxPolicy, setMeasurePolicy);
            r2.g_2 setLocals = r2.i_2.e;
            h1.b_2.v(composer, boxLocals, setLocals);
            r2.g_2 setCompositeHash = r2.i_2.g;
            // The composite hash is written only when composer.S is set or the stored value
            // differs from boxHash.
            if (composer.S || !x7.k_2.a(composer.K(), Integer.valueOf(boxHash))) {
                q0_2.r(boxHash, composer, boxHash, setCompositeHash);
            }
            r2.g_2 setModifier = r2.i_2.d;
            h1.b_2.v(composer, boxModifier, setModifier);
            t1.p_2 scrollModifier = u_2.J0(fillMaxSize, u_2.E0(composer));
            Object rememberedSource = composer.K();
            v0_2 empty = h1.m_2.a;
            // The interaction source is taken from composer.K unless that returns the empty
            // marker, in which case a new one comes from q0_2.g.
            a0.k_2 interactionSource = (a0.k_2) (rememberedSource == empty ? q0_2.g(composer) : rememberedSource);
            boolean readOnly = this.isReadOnly;
            boolean readOnlyChanged = composer.g(readOnly);
            a1 readOnlyState = this.readOnlyState;
            // The click handler is rebuilt when isReadOnly or readOnlyState changes, or when
            // nothing is stored yet. Otherwise the earlier FlagClickAction is reused, so it can
            // hold stale inputs only if neither change check fires.
            boolean clickChanged = readOnlyChanged | composer.f(readOnlyState);
            Object clickHandler = composer.K();
            y1.n_2 contentFocusRequester = this.contentFocusRequester;
            if (clickChanged || clickHandler == empty) {
                clickHandler = new FlagClickAction(3, contentFocusRequester, readOnlyState, readOnly);
                composer.g0(clickHandler);
            }
            t1.p_2 clickableModifier = androidx.compose.foundation.a_2.c(scrollModifier, interactionSource, null, false, null, (w7.a_2) clickHandler, 28);
            float horizontalDp = 16;
            // The same 16 serves both as this padding and, further down, as the height of the
            // bottom spacer.
            t1.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, horizontalDp, 0.0f, 2);
            t1.p_2 horizontalPadding = t1.a_2.a(t1.a_2.a(paddingModifier, new a2_2(1)), new a2_2(0));
            z_2 columnPolicy = x_2.a(c0.j_2.c, t1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            t1.p_2 columnModifier = t1.a_2.c(composer, horizontalPadding);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h1.b_2.v(composer, columnPolicy, setMeasurePolicy);
            h1.b_2.v(composer, columnLocals, setLocals);
            if (composer.S || !x7.k_2.a(composer.K(), Integer.valueOf(columnHash))) {
                q0_2.r(columnHash, composer, columnHash, setCompositeHash);
            }
            h1.b_2.v(composer, columnModifier, setModifier);
            float spacingDp = 8;
            t1.m_2 modifierCompanion = t1.m_2.a;
            // Spacing inside the column is 8 above the title, 8 between the fields and 16 below
            // the content.
            c0.d_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacingDp));
            a1 uiState = this.uiState;
            String value = ((NoteUiState) uiState.getValue()).title;
            // The title is read-only if either source says so. For example, with readOnlyState
            // false and isReadOnly true, the branches set titleReadOnly to true.
            boolean titleReadOnly = ((Boolean) readOnlyState.getValue()).booleanValue();
            if (!titleReadOnly) {
                if (!readOnly) {
                    titleReadOnly = false;
                } else {
                    titleReadOnly = true;
                }
            }
            s0_2 titleKeyboardOptions = new s0_2(2, 6, 118);
            Object rememberedNext = composer.K();
            if (rememberedNext == empty) {
                // The next action is created only when nothing is stored and is never rebuilt, so
                // it keeps the contentFocusRequester it was first given.
                rememberedNext = new q0.f_2(6, contentFocusRequester);
                composer.g0(rememberedNext);
            }
            w7.c_2 onNext = (w7.c_2) rememberedNext;
            // Only the second slot of the keyboard actions is filled, and the content field gets
            // no keyboard actions at all.
            r0_2 titleKeyboardActions = new r0_2(null, onNext, null, 59);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            t1.p_2 titleFocusModifier = androidx.compose.ui.focus.a_2.a(fillMaxWidth, this.titleFocusRequester);
            NotesViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object titleChange = composer.K();
            // Both change handlers are rebuilt whenever composer.h reports a different viewModel,
            // so edits never reach a view model that has been replaced.
            if (viewModelChanged || titleChange == empty) {
                titleChange = new NoteFieldChangeHandler(viewModel, 0);
                composer.g0(titleChange);
            }
            w7.c_2 onValueChange = (w7.c_2) titleChange;
            // Variant 0 of NotePlaceholderText draws the title hint, and the content decoration
            // below uses variant 1.
            p1.d_2 titleDecoration = p1.i_2.d(-104449989, new NotePlaceholderText(readOnly, this.titleTextStyle, this.placeholderColor, uiState, readOnlyState, 0), composer);
            k0.i_2.b(value, onValueChange, titleFocusModifier, false, titleReadOnly, this.titleTextStyle, titleKeyboardOptions, titleKeyboardActions, false, 0, 0, null, null, this.cursorBrush, titleDecoration, composer, 1572864, 196608, 16136);
            c0.d_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacingDp));
            String value2 = ((NoteUiState) uiState.getValue()).content;
            boolean contentReadOnly = ((Boolean) readOnlyState.getValue()).booleanValue();
            // This gives the same either-source rule as the title, written as a single condition.
            if (contentReadOnly || readOnly) {
                contentReadOnly = true;
            }
            s0_2 contentKeyboardOptions = new s0_2(3, 0, 126);
            t1.p_2 contentFocusModifier = androidx.compose.ui.focus.a_2.a(fillMaxWidth, contentFocusRequester);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object contentChange = composer.K();
            if (viewModelChanged2 || contentChange == empty) {
                contentChange = new NoteFieldChangeHandler(viewModel, 1);
                composer.g0(contentChange);
            }
            w7.c_2 onValueChange2 = (w7.c_2) contentChange;
            p1.d_2 contentDecoration = p1.i_2.d(793905252, new NotePlaceholderText(readOnly, this.contentTextStyle, this.placeholderColor, uiState, readOnlyState, 1), composer);
            k0.i_2.b(value2, onValueChange2, contentFocusModifier, false, contentReadOnly, this.contentTextStyle, contentKeyboardOptions, null, false, 0, 0, null, null, this.cursorBrush, contentDecoration, composer, 1572864, 196608, 16264);
            c0.d_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, horizontalDp));
            // The first call closes the column and the second closes the box, in the reverse order
            // of how they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
