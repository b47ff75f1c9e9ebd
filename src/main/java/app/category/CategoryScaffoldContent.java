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

import x7.Intrinsics;

/**
 * Scaffold body that receives the inner padding, composer and flags, and lays out the category
 * list inside that padding.
 */
public final class CategoryScaffoldContent implements Function3 {
    public final y1.i_2 listState;
    public final Function0 onAddClick;
    public final m5_2 sheetState;
    public final HapticFeedbackHelper dialogs;
    public final boolean hasItems;
    public final a1 selectedState;
    public final y1.n_2 scrollState;
    public final a1 editingState;
    public final a1 deletingState;
    public final Function0 onEmptyClick;
    public final a1 pendingState;

    public CategoryScaffoldContent(
            y1.i_2 listState,
            Function0 onAddClick,
            m5_2 sheetState,
            HapticFeedbackHelper dialogs,
            boolean hasItems,
            a1 selectedState,
            y1.n_2 scrollState,
            a1 editingState,
            a1 deletingState,
            Function0 onEmptyClick,
            a1 pendingState) {
        this.listState = listState;
        this.onAddClick = onAddClick;
        this.sheetState = sheetState;
        this.dialogs = dialogs;
        this.hasItems = hasItems;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
        this.editingState = editingState;
        this.deletingState = deletingState;
        this.onEmptyClick = onEmptyClick;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object flags) {
        i1_2 paddingValues = (i1_2) innerPadding;
        r_2 composer2 = (r_2) composer;
        int flags2 = (Integer) flags;
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Flag 4 or 2 is added only when bits 1 and 2 are both unset, so a change state already
        // given by the caller is kept.
        if ((flags2 & 6) == 0) {
            flags2 |= composer2.f(paddingValues) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. The body is skipped only when they read exactly 0x12 (18).
        if (composer2.N(flags2 & 1, (flags2 & 0x13) != 18)) {
            t1.p_2 scaffoldModifier = androidx.compose.foundation.layout.a_2.i(t1.m_2.a, paddingValues)
                    .g(androidx.compose.foundation.layout.c_2.c);
            y1.i_2 listState = this.listState;
            boolean listChanged = composer2.h(listState);
            Object pointerInputHandler = composer2.K();
            v0_2 empty = h1.m_2.a;
            // The pointer handler is rebuilt only when listState changes; otherwise the stored one
            // is kept.
            if (listChanged || pointerInputHandler == empty) {
                pointerInputHandler = new ClearFocusPointerHandler(1, listState);
                composer2.g0(pointerInputHandler);
            }
            t1.p_2 finalModifier = b0_2.a(scaffoldModifier, Unit.INSTANCE, (PointerInputEventHandler) pointerInputHandler);
            float size = 16;
            // The same size 16 also sets the corner radius and the vertical spacing between items.
            t1.p_2 contentModifier = androidx.compose.foundation.layout.a_2.l(finalModifier, size, 0.0F, 2);
            float dp = 0;
            // Round only the top corners of the list
            t1.p_2 paddedModifier = u_2.Z(contentModifier, j0.e_2.b(size, size, dp, dp));
            c0.h_2 arrangement = c0.j_2.g(size);
            j1_2 horizontalArrangement = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 0x20, 5);
            boolean addClickChanged = composer2.f(this.onAddClick);
            boolean sheetChanged = addClickChanged | composer2.f(this.sheetState);
            boolean listContent = sheetChanged | composer2.h(this.dialogs);
            boolean hasItemsChanged = listContent | composer2.g(this.hasItems);
            boolean selectedChanged = hasItemsChanged | composer2.f(this.selectedState);
            Object contentFunction = composer2.K();
            // The content function is keyed only on onAddClick, sheetState, dialogs, hasItems and
            // selectedState. New scrollState, editingState, deletingState, onEmptyClick or
            // pendingState values alone keep the old instance and the values it captured.
            if (selectedChanged || contentFunction == empty) {
                contentFunction = new CategoryListContent(
                        this.onAddClick,
                        this.scrollState,
                        this.sheetState,
                        this.editingState,
                        this.deletingState,
                        this.dialogs,
                        this.hasItems,
                        this.onEmptyClick,
                        this.selectedState,
                        this.pendingState
                );
                composer2.g0(contentFunction);
            }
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
                    composer2,
                    0x6180
            );
        } else {
            composer2.Q();
        }
        return Unit.INSTANCE;
    }
}
