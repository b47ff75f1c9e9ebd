/*
 * Composes the list entry at a given index. It looks up that category string and builds an item
 * modifier from the item scope. It then passes both to CategoryComposablesKt.CategoryCard. The
 * card is enabled only while editingName holds null, so every card is disabled while any name is
 * being edited. Two callbacks are stored per item and passed to the card: a NoteClickAction that
 * carries the focus and text state, and a SetCategoryNameAction that writes the category into
 * pendingDelete.
 */
package app.category;

import app.notes.ui.NoteClickAction;

import app.ui2.HapticFeedbackHelper;

import h1.a1;
import h1.r_2;
import h1.v0_2;

import i7.Unit;

import w7.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class CategoryListItem implements Function4 {
    /**
     * Read by index without a bounds check, so an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List categories;
    public final HapticFeedbackHelper haptics;
    public final a1 editingName;
    public final y1.n_2 focusRequester;
    public final a1 textState;
    public final a1 pendingDelete;

    public CategoryListItem(List categories, HapticFeedbackHelper haptics, a1 editingName,
                            y1.n_2 focusRequester, a1 textState, a1 pendingDelete) {
        this.categories = categories;
        this.haptics = haptics;
        this.editingName = editingName;
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        e0.d_2 itemScope = (e0.d_2) receiver;
        int index = ((Number) indexArg).intValue();
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int bitFlags = changed;
        // When the caller leaves these bits clear, bit 4 or bit 2 records whether itemScope
        // changed. Bit 32 or bit 16 does the same for index.
        if ((changed & 6) == 0) {
            bitFlags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            bitFlags |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when bits 2, 16 and 128 are set and bit 1 is clear. For
        // example, changed 0 with an unchanged scope and index gives 18, and 18 & 0x93 is 18, not
        // 146, so the body runs.
        if (composer.N(bitFlags & 1, (bitFlags & 0x93) != 146)) {
            String category = (String) categories.get(index);
            composer.W(1831998223);
            t1.p_2 itemModifier = e0.d_2.a(
                    itemScope,
                    u.d_2.p(0x12c, 6, null),
                    u.d_2.p(0x12c, 6, null)
            );
            a1 editingName = this.editingName;
            boolean enabled = editingName.getValue() == null;
            boolean clickHapticChanged = composer.h(this.haptics);
            boolean clickCategoryChanged = clickHapticChanged | composer.f(category);
            Object clickAction = composer.K();
            v0_2 empty = h1.m_2.a;
            // Both cached actions are keyed only on haptics and category. New focusRequester,
            // textState, editingName or pendingDelete objects alone leave the old actions in
            // place.
            if (clickCategoryChanged || clickAction == empty) {
                clickAction = new NoteClickAction(this.haptics, category, this.focusRequester, this.textState, editingName);
                composer.g0(clickAction);
            }
            Function0 clickCallback = (Function0) clickAction;
            boolean selectHapticChanged = composer.h(this.haptics);
            boolean selectCategoryChanged = selectHapticChanged | composer.f(category);
            Object selectAction = composer.K();
            if (selectCategoryChanged || selectAction == empty) {
                selectAction = new SetCategoryNameAction(this.haptics, category, this.pendingDelete);
                composer.g0(selectAction);
            }
            // The click callback and the select callback go to the card in that order, after the
            // enabled flag.
            CategoryComposablesKt.CategoryCard(itemModifier, category, enabled, clickCallback, (Function0) selectAction, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
