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
    public final HapticFeedbackHelper hapticFeedback;
    public final a1 editingName;
    public final y1.n_2 focusRequester;
    public final a1 textState;
    public final a1 pendingDelete;

    public CategoryListItem(List categories, HapticFeedbackHelper hapticFeedback, a1 editingName,
                            y1.n_2 focusRequester, a1 textState, a1 pendingDelete) {
        this.categories = categories;
        this.hapticFeedback = hapticFeedback;
        this.editingName = editingName;
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.pendingDelete = pendingDelete;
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
            a1 editingName = this.editingName;
            boolean enabled = ((String) editingName.getValue()) == null;
            boolean hapticChanged = composer2.h(this.hapticFeedback);
            boolean catChanged = hapticChanged | composer2.f(cat);
            Object clickAction = composer2.K();
            v0_2 empty = h1.m_2.a;
            // Both cached actions are keyed only on hapticFeedback and cat. New focusRequester,
            // textState, editingName or pendingDelete objects alone leave the old actions in
            // place.
            if (catChanged || clickAction == empty) {
                clickAction = new NoteClickAction(this.hapticFeedback, cat, this.focusRequester, this.textState, editingName);
                composer2.g0(clickAction);
            }
            Function0 clickCallback = (Function0) clickAction;
            boolean hapticChanged2 = composer2.h(this.hapticFeedback);
            boolean catChanged2 = hapticChanged2 | composer2.f(cat);
            Object selectAction = composer2.K();
            if (catChanged2 || selectAction == empty) {
                selectAction = new SetCategoryNameAction(this.hapticFeedback, cat, this.pendingDelete);
                composer2.g0(selectAction);
            }
            CategoryComposablesKt.CategoryCard(itemModifier, cat, enabled, clickCallback, (Function0) selectAction, composer2, 0);
            composer2.p(false);
        } else {
            composer2.Q();
        }
        return Unit.INSTANCE;
    }
}
