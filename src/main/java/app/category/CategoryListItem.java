package app.category;

import app.notes.ui.NoteClickAction;

import app.ui2.HapticFeedbackHelper;

import h1.a1;
import h1.r_2;
import h1.v0_2;

import i7.Unit;

import w7.Function0;
import w7.Function4;

import java.util.List;

/**
 * Item body for one category at the given index. The index must lie within categories or get
 * throws.
 */
public final class CategoryListItem implements Function4 {
    public final List categories;
    public final HapticFeedbackHelper dialogs;
    public final a1 selectedName;
    public final y1.n_2 scrollState;
    public final a1 renameTarget;
    public final a1 deleteTarget;

    public CategoryListItem(List categories, HapticFeedbackHelper helper, a1 selectedName,
                            y1.n_2 scrollState, a1 renameTarget, a1 deleteTarget) {
        this.categories = categories;
        this.dialogs = helper;
        this.selectedName = selectedName;
        this.scrollState = scrollState;
        this.renameTarget = renameTarget;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object invoke(Object themeData, Object index, Object composer, Object changeFlags) {
        e0.d_2 themeData2 = (e0.d_2) themeData;
        int index2 = ((Number) index).intValue();
        r_2 composer2 = (r_2) composer;
        int changeFlags2 = ((Number) changeFlags).intValue();
        int bitFlags = changeFlags2;
        if ((changeFlags2 & 6) == 0) {
            bitFlags |= composer2.f(themeData2) ? 4 : 2;
        }
        if ((changeFlags2 & 0x30) == 0) {
            bitFlags |= composer2.d(index2) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. The body is skipped only when they equal 0x92 (146).
        if (composer2.N(bitFlags & 1, (bitFlags & 0x93) != 146)) {
            String cat = (String) categories.get(index2);
            // W with this constant is closed by p(false) at the end of the run branch.
            composer2.W(1831998223);
            t1.p_2 itemModifier = e0.d_2.a(
                    themeData2,
                    u.d_2.p(0x12c, 6, null),
                    u.d_2.p(0x12c, 6, null)
            );
            a1 selectedState = this.selectedName;
            boolean isSelected = ((String) selectedState.getValue()) == null;
            boolean hapticChanged = composer2.h(this.dialogs);
            boolean catChanged = hapticChanged | composer2.f(cat);
            Object clickAction = composer2.K();
            v0_2 empty = h1.m_2.a;
            // Both cached actions are keyed only on dialogs and cat. New scrollState,
            // renameTarget, selectedName or deleteTarget objects alone leave the old actions in
            // place.
            if (catChanged || clickAction == empty) {
                clickAction = new NoteClickAction(this.dialogs, cat, this.scrollState, this.renameTarget, selectedState);
                composer2.g0(clickAction);
            }
            Function0 clickCallback = (Function0) clickAction;
            boolean hapticChanged2 = composer2.h(this.dialogs);
            boolean catChanged2 = hapticChanged2 | composer2.f(cat);
            Object selectAction = composer2.K();
            if (catChanged2 || selectAction == empty) {
                selectAction = new SetCategoryNameAction(this.dialogs, cat, this.deleteTarget);
                composer2.g0(selectAction);
            }
            CategoryComposablesKt.CategoryCard(itemModifier, cat, isSelected, clickCallback, (Function0) selectAction, composer2, 0);
            composer2.p(false);
        } else {
            composer2.Q();
        }
        return Unit.INSTANCE;
    }
}
