/*
 * Builds one row holding a weighted text label followed by an edit button and a delete button,
 * each 40 units square. The row is padded by 12 and its children are spaced 8 apart. The
 * constructor fixes the label, alpha, enabled flag and the two callbacks, and invoke reads them on
 * each call. Colors come from the theme: they are dimmed by alpha, or set to half alpha when
 * disabled. Each button gets a ConditionalAction built from enabled and its callback, and that
 * action is reused until either value changes. The row node is set up first, then the label, the
 * edit button and the delete button, and the call ends with p(true).
 */
package app.category;

import a2.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.util.n1_2;
import app.compose.util.p1_2;
import app.compose.util.q0_2;

import c3.l0_2;

import app.ui.lambdas.b6_2;
import app.ui.lambdas.h5_2;
import app.ui.lambdas.j0_2;

import h1.r_2;
import h1.v0_2;

import i7.Unit;

import w7.Function0;
import w7.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryActionRow implements Function2 {
    /**
     * Passed to s_2.b for the label color and the edit content color, and for the delete content
     * color only when disabled.
     */
    public final float alpha;
    public final String label;
    /**
     * Chooses the container and content colors of both buttons and is handed to each
     * ConditionalAction.
     */
    public final boolean enabled;
    /**
     * Not passed to the button directly; it is wrapped in a ConditionalAction with tag 0.
     */
    public final Function0 onEdit;
    public final Function0 onDelete;

    public CategoryActionRow(
            float alpha,
            String label,
            boolean enabled,
            Function0 onEdit,
            Function0 onDelete) {
        this.alpha = alpha;
        this.label = label;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the two low bits of changed equal 2. Otherwise the else branch
        // calls Q() and nothing is emitted.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            t1.g_2 verticalAlignment = t1.c_2.n;
            // Padding of 12 on the first axis and 0 on the second, applied to the row through
            // t1.a_2.c below.
            t1.p_2 rowPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12, 0.0F, 2);
            float spacing = 8;
            // The same spacing value of 8 later sizes both button shapes, so changing it affects
            // the gaps and the shapes together.
            p1_2 rowPolicy = n1_2.a(c0.j_2.g(spacing), verticalAlignment, composer, 54);
            // The hash is compared with the stored value below, so q0_2.r runs only while
            // inserting or when the stored hash differs.
            int keyHash = Long.hashCode(composer.T);
            h1.p1_2 locals = composer.l();
            t1.p_2 rowModifier = t1.a_2.c(composer, rowPadding);
            r2.j_2.c.getClass();
            r2.h_2 nodeFactory = r2.i_2.b;
            composer.Z();
            // Create the layout node when inserting, otherwise reuse the existing one
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // These setters need the node created or reused just above, so they must stay after
            // that branch: policy, then locals, key hash and modifier.
            h1.b_2.v(composer, rowPolicy, r2.i_2.f);
            h1.b_2.v(composer, locals, r2.i_2.e);
            r2.g_2 setKeyHash = r2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                q0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            h1.b_2.v(composer, rowModifier, r2.i_2.d);
            l0_2 textStyle = j0_2.p(composer).j;
            g3.k_2 fontWeight = g3.k_2.g;
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the label takes the width left over after the two fixed
            // 40-unit buttons.
            LayoutWeightElement textModifier = new LayoutWeightElement(1.0F, true);
            long textColor = j0_2.o(composer).q;
            float alpha = this.alpha;
            // The label, the edit content and the disabled delete content carry this.alpha; the
            // disabled containers are at half alpha. The enabled edit container (H) and the
            // enabled delete content (w) use theme colors unchanged.
            long labelColor = s_2.b(textColor, alpha);
            b6_2.b(
                    label,
                    textModifier,
                    labelColor,
                    0L,
                    null,
                    fontWeight,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    textStyle,
                    composer,
                    0x180000,
                    0x6180,
                    0x1afb8
            );
            j0.d_2 editShape = j0.e_2.a(spacing);
            boolean enabled = this.enabled;
            long editContainerColor;
            // Enabled uses theme color H unchanged; disabled uses theme color r at 0.5, the same
            // disabled container color the delete button uses.
            if (enabled) {
                composer.W(923797890);
                editContainerColor = j0_2.o(composer).H;
                composer.p(false);
            } else {
                composer.W(923800637);
                editContainerColor = s_2.b(j0_2.o(composer).r, 0.5F);
                composer.p(false);
            }
            // Unlike the container, the content color ignores enabled and always applies alpha.
            long editContentColor = s_2.b(j0_2.o(composer).s, alpha);
            float buttonSize = 40;
            t1.m_2 modifierCompanion = t1.m_2.a;
            t1.p_2 editModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, buttonSize);
            boolean editEnabledChanged = composer.g(enabled);
            Function0 onEdit = this.onEdit;
            // The cached action is rebuilt when enabled or the callback changed, or when nothing
            // is stored yet. Otherwise the earlier instance is reused.
            boolean editChanged = editEnabledChanged | composer.f(onEdit);
            Object editAction = composer.K();
            v0_2 empty = h1.m_2.a;
            if (editChanged || editAction == empty) {
                // The edit action uses tag 0 and the delete action uses tag 2; both also receive
                // the current enabled value.
                editAction = new ConditionalAction(enabled, onEdit, 0);
                composer.g0(editAction);
            }
            h5_2.b(
                    (Function0) editAction,
                    editModifier,
                    false,
                    editShape,
                    editContainerColor,
                    editContentColor,
                    0.0F,
                    0.0F,
                    null,
                    CategoryComposableSingletons.editIcon,
                    composer,
                    0x30,
                    0x3c4
            );
            j0.d_2 deleteShape = j0.e_2.a(spacing);
            long deleteContainerColor;
            // Enabled gives theme color y at 0.2, and disabled gives r at 0.5. For example,
            // enabled false makes both buttons share the same container color.
            if (enabled) {
                composer.W(923818589);
                deleteContainerColor = s_2.b(j0_2.o(composer).y, 0.2F);
                composer.p(false);
            } else {
                composer.W(923821181);
                deleteContainerColor = s_2.b(j0_2.o(composer).r, 0.5F);
                composer.p(false);
            }
            long deleteContentColor;
            // Enabled gives theme color w without alpha. Disabled gives s with alpha, which
            // matches the edit content color, so the two disabled buttons look the same.
            if (enabled) {
                composer.W(923824048);
                deleteContentColor = j0_2.o(composer).w;
                composer.p(false);
            } else {
                composer.W(923826302);
                deleteContentColor = s_2.b(j0_2.o(composer).s, alpha);
                composer.p(false);
            }
            t1.p_2 deleteModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, buttonSize);
            boolean deleteEnabledChanged = composer.g(enabled);
            Function0 onDelete = this.onDelete;
            boolean deleteChanged = deleteEnabledChanged | composer.f(onDelete);
            Object deleteAction = composer.K();
            if (deleteChanged || deleteAction == empty) {
                // Same caching rule as the edit action, keyed on enabled and onDelete.
                deleteAction = new ConditionalAction(enabled, onDelete, 2);
                composer.g0(deleteAction);
            }
            h5_2.b(
                    (Function0) deleteAction,
                    deleteModifier,
                    false,
                    deleteShape,
                    deleteContainerColor,
                    deleteContentColor,
                    0.0F,
                    0.0F,
                    null,
                    CategoryComposableSingletons.deleteIcon,
                    composer,
                    0x30,
                    0x3c4
            );
            // Called only after both buttons, as the last step of the branch that set up the row
            // node.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
