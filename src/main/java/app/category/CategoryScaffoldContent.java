/*
 * Fills a scaffold body from its inner padding. The modifier applies the padding and c_2.c, then a
 * pointer handler built from focusManager. It adds padding of 16 and a shape whose top corners use
 * 16 and bottom corners 0. That modifier, spacing of 16 and a CategoryListContent are handed to
 * j2.c_2.c. The content function holds ten of the eleven fields; focusManager goes only to the
 * pointer handler. Both objects are stored and rebuilt only when their keys change, so they keep
 * the field values from when they were built.
 */
package app.category;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui2.HapticFeedbackHelper;

import app.compose.util.i1_2;
import app.compose.util.j1_2;

import app.ui.lambdas.m5_2;
import app.ui.lambdas.ClearFocusPointerHandler;

import h1.a1;
import h1.r_2;
import h1.v0_2;

import i7.Unit;

import l2.b0_2;

import n.u_2;

import w7.Function0;
import w7.Function1;
import w7.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryScaffoldContent implements Function3 {
    public final y1.i_2 focusManager;
    public final Function0 onSave;
    public final m5_2 textFieldColors;
    public final HapticFeedbackHelper haptics;
    public final boolean canSave;
    public final a1 categories;
    public final y1.n_2 focusRequester;
    public final a1 textState;
    public final a1 editingName;
    public final Function0 onCancelEdit;
    public final a1 pendingDelete;

    public CategoryScaffoldContent(
            y1.i_2 focusManager,
            Function0 onSave,
            m5_2 textFieldColors,
            HapticFeedbackHelper haptics,
            boolean canSave,
            a1 categories,
            y1.n_2 focusRequester,
            a1 textState,
            a1 editingName,
            Function0 onCancelEdit,
            a1 pendingDelete) {
        this.focusManager = focusManager;
        this.onSave = onSave;
        this.textFieldColors = textFieldColors;
        this.haptics = haptics;
        this.canSave = canSave;
        this.categories = categories;
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.editingName = editingName;
        this.onCancelEdit = onCancelEdit;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object flagsArg) {
        i1_2 paddingValues = (i1_2) innerPadding;
        r_2 composer = (r_2) composerArg;
        int flags = (Integer) flagsArg;
        // Throws on a null padding before any composer call runs.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Bit 4 marks a padding that differs from the previous call, and bit 2 one that is the
        // same.
        if ((flags & 6) == 0) {
            flags |= composer.f(paddingValues) ? 4 : 2;
        }
        // Skipped only when bits 2 and 16 are set and bit 1 is clear. For example, flags 0 with
        // unchanged padding becomes 2, and 2 & 0x13 is not 18, so the body runs.
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            t1.p_2 scaffoldModifier = androidx.compose.foundation.layout.a_2.i(t1.m_2.a, paddingValues)
                    .g(androidx.compose.foundation.layout.c_2.c);
            y1.i_2 focusManager = this.focusManager;
            boolean focusManagerChanged = composer.h(focusManager);
            Object pointerInputHandler = composer.K();
            v0_2 empty = h1.m_2.a;
            // The pointer handler is rebuilt only when focusManager changes; otherwise the stored one
            // is kept.
            if (focusManagerChanged || pointerInputHandler == empty) {
                // The first argument 1 is passed through as given, and focusManager is the
                // handler's only captured value.
                pointerInputHandler = new ClearFocusPointerHandler(1, focusManager);
                composer.g0(pointerInputHandler);
            }
            t1.p_2 finalModifier = b0_2.a(scaffoldModifier, Unit.INSTANCE, (PointerInputEventHandler) pointerInputHandler);
            float size = 16;
            // Padding of 16 on the first axis only; the shape below reuses the same 16 for its top
            // corners.
            t1.p_2 contentModifier = androidx.compose.foundation.layout.a_2.l(finalModifier, size, 0.0F, 2);
            float zero = 0;
            // Round only the top corners of the list
            t1.p_2 paddedModifier = u_2.Z(contentModifier, j0.e_2.b(size, size, zero, zero));
            // The spacing value is passed to j2.c_2.c as the fourth argument.
            c0.h_2 arrangement = c0.j_2.g(size);
            // Built from a_2.c with 8 in the second position; it becomes the third argument of
            // j2.c_2.c.
            j1_2 horizontalArrangement = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 0x20, 5);
            // The checks are joined with | rather than ||, so every f, g and h call runs on each
            // pass even after an earlier key has already changed.
            boolean saveChanged = composer.f(this.onSave);
            boolean colorsChanged = saveChanged | composer.f(this.textFieldColors);
            boolean hapticChanged = colorsChanged | composer.h(this.haptics);
            boolean canSaveChanged = hapticChanged | composer.g(this.canSave);
            boolean categoriesChanged = canSaveChanged | composer.f(this.categories);
            Object contentFunction = composer.K();
            // The content function is keyed only on onSave, textFieldColors, haptics, canSave and
            // categories. New focusRequester, textState, editingName, onCancelEdit or
            // pendingDelete values alone keep the old instance and the values it captured.
            if (categoriesChanged || contentFunction == empty) {
                contentFunction = new CategoryListContent(
                        this.onSave,
                        this.focusRequester,
                        this.textFieldColors,
                        this.textState,
                        this.editingName,
                        this.haptics,
                        this.canSave,
                        this.onCancelEdit,
                        this.categories,
                        this.pendingDelete
                );
                composer.g0(contentFunction);
            }
            // Only the modifier, the two arrangements, the content function and 0x6180 are given;
            // the other arguments stay null or false.
            j2.c_2.c(
                    paddedModifier,
                    null,
                    horizontalArrangement,
                    arrangement,
                    null,
                    null,
                    false,
                    null,
                    (Function1) contentFunction,
                    composer,
                    0x6180
            );
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
