/*
 * Draws the category management screen and its cards. CategoryScreen resolves or reuses a
 * CategoryViewModel and keeps the text field, the edited name, the name pending deletion, a
 * timestamp and a focus requester in holders read through composer.K(). From these it derives
 * canSave and builds the save, cancel, back and delete actions, and it shows a confirm dialog
 * while a delete is pending. Everything then goes to CategoryScaffoldContent. CategoryCard draws
 * one bordered card that fades when disabled. Both functions finish by storing a restart lambda
 * built from their own arguments.
 */
package app.category;

import a2.s_2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import about.AboutComposables;
import app.ui.notes.IconLabelContent;
import app.ui.notes.ConfirmDialogKt;

import app.compose.util.q0_2;
import app.compose.util.y1_2;

import com.pelnerel.jotter.data.model.Category;

import app.ui.lambdas.h0_2;
import app.ui.lambdas.h5_2;
import app.ui.lambdas.ClearPendingDeleteAction;
import app.ui.lambdas.i0_2;
import app.ui.lambdas.m5_2;
import app.ui.lambdas.DialogAndFocusAction;
import app.ui.lambdas.r3_2;
import app.ui.lambdas.r5_2;

import h1.a1;
import h1.h1_2;
import h1.r_2;
import h1.v0_2;
import h1.v1_2;
import h1.v2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import o5.t_2;

import app.ui.coroutine.k1_2;
import app.ui.coroutine.n0_2;

import v0.y0;
import v0.z0;

public abstract class CategoryComposablesKt {
    /**
     * onEdit and onDelete are not called here; they go with text, enabled and alpha into
     * CategoryActionRow, so the row and the border share the same fade.
     */
    public static final void CategoryCard(t1.p_2 modifier, String text, boolean enabled, Function0 onEdit, Function0 onDelete, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.X(-672638750);
        // Each argument adds one of two values to its own bit slot, depending on the composer
        // check: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, 16384 or 8192.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onEdit) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192);
        // When every check returns false, the low values add up to 2 + 16 + 128 + 1024 + 8192 =
        // 9362. With bit 0 of changed clear, the masked dirty then equals 9362 and composer.N gets
        // false. A true check drops its low bit, unless changed already holds that bit, and makes
        // the comparison true.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Disabled cards are drawn with a faded border.
            float alpha = enabled ? 1.0F : 0.38F;
            v2 localColorScheme = i0_2.a;
            long containerColor = ((h0_2) composer.j(localColorScheme)).G;
            j0.d_2 shape = j0.e_2.a(12);
            // The border uses the scheme's B color at alpha 1.0 or 0.38, while the container color
            // G is used unchanged.
            long borderColor = s_2.b(((h0_2) composer.j(localColorScheme)).B, alpha);
            w.o_2 border = new w.o_2(1, new a2.n0_2(borderColor));
            h5_2.a(androidx.compose.foundation.layout.c_2.b(modifier.g(androidx.compose.foundation.layout.c_2.a), 56), shape,
                    containerColor, 0L, 0.0F, 0.0F, border,
                    p1.i_2.d(528835303, new CategoryActionRow(alpha, text, enabled, (w7.Function0) onEdit, (w7.Function0) onDelete), composer), composer,
                    12582912, 56);
        } else {
            composer.Q();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart scope gets an IconLabelContent (kind 1) built from the same arguments, so
            // the card can be redrawn on its own.
            restartScope.d = new IconLabelContent(modifier, text, enabled, onEdit instanceof w7.a_2 ? (w7.a_2) onEdit : onEdit::invoke, onDelete instanceof w7.a_2 ? (w7.a_2) onDelete : onDelete::invoke, changed);
        }
    }

    /**
     * The viewModel argument is used only when the body is skipped, or when bit 0 of changed is
     * set and composer.x() is false.
     */
    public static final void CategoryScreen(Function0 onBackClick, CategoryViewModel viewModel, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.X(1185229808);
        // The viewModel slot always gets 0x10, so the skip check depends only on onBackClick and
        // bit 0. With composer.h false (2) and bit 0 clear, dirty & 0x13 is 2 + 16 = 18.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2) | 0x10;
        boolean canSave = true;
        CategoryViewModel currentViewModel;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                currentViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = d5.a_2.a(composer);
                // Resolution stops with IllegalStateException when d5.a_2.a returns null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d7.e_2 ownerScope = y4.a_2.a(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : c5.a_2.b;
                currentViewModel = (CategoryViewModel) a.a_2.J(Reflection.getOrCreateKotlinClass(CategoryViewModel.class), owner,
                        ownerScope, extras, composer);
            }
            composer.q();
            y6.b_2 controller = y6.a_2.a(composer);
            // Every remembered holder follows one pattern: the value from composer.K() is used as
            // is, unless it is the same object as h1.m_2.a. In that case a new value is built and
            // passed to composer.g0.
            Object textHolder = composer.K();
            v0_2 empty = h1.m_2.a;
            if (textHolder == empty) {
                // The text starts empty. editingName and pendingDelete start null, which selects
                // the not-editing branch of the save check and hides the dialog. The timestamp
                // starts at 0.
                textHolder = h1.b_2.r(new input.TextFieldValue("", 0L, 6));
                composer.g0(textHolder);
            }
            a1 textState = (a1) textHolder;
            Object editingHolder = composer.K();
            if (editingHolder == empty) {
                editingHolder = h1.b_2.r(null);
                composer.g0(editingHolder);
            }
            a1 editingName = (a1) editingHolder;
            Object deleteHolder = composer.K();
            if (deleteHolder == empty) {
                deleteHolder = h1.b_2.r(null);
                composer.g0(deleteHolder);
            }
            a1 pendingDelete = (a1) deleteHolder;
            Object timeHolder = composer.K();
            if (timeHolder == empty) {
                timeHolder = new h1_2(0L);
                composer.g0(timeHolder);
            }
            h1_2 timestampState = (h1_2) timeHolder;
            Context context = (Context) composer.j(n0_2.b);
            y1.i_2 focusManager = (y1.i_2) composer.j(k1_2.i);
            Object requesterHolder = composer.K();
            if (requesterHolder == empty) {
                requesterHolder = new y1.n_2();
                composer.g0(requesterHolder);
            }
            y1.n_2 focusRequester = (y1.n_2) requesterHolder;
            o3.c_2 density = (o3.c_2) composer.j(k1_2.h);
            WeakHashMap insetsViews = y1_2.v;
            // keyboardVisible is true when the d value read through c0.c_2.e(composer).c.e() is
            // positive; it keys the effect and is passed to the back handler.
            boolean keyboardVisible = c0.c_2.e(composer).c.e().d > 0;
            a1 categories = a.a_2.l(currentViewModel.categoryState, composer);
            // A name can be saved only when it is not blank and differs from the one being edited.
            if (editingName.getValue() != null) {
                // In edit mode the text is first passed through Category.Companion.format and
                // compared with the edited name, so text whose formatted form equals that name
                // cannot be saved. With nothing being edited, the raw text goes to f8.k_2.d0
                // unformatted.
                String formatted = Category.Companion.format(((h3.v_2) textState.getValue()).a.e);
                if (Intrinsics.areEqual(formatted, editingName.getValue()) || f8.k_2.d0(formatted)) {
                    canSave = false;
                }
            } else if (f8.k_2.d0(((h3.v_2) textState.getValue()).a.e)) {
                canSave = false;
            }
            Object cancelHolder = composer.K();
            if (cancelHolder == empty) {
                // Unlike the save action, the cancel action (DialogAndFocusAction kind 8) is built
                // only on the sentinel path, with no key check.
                cancelHolder = new DialogAndFocusAction(focusManager, textState, editingName, 8);
                composer.g0(cancelHolder);
            }
            w7.Function0 cancelEdit = (w7.Function0) cancelHolder;
            h3.v_2 textValue = (h3.v_2) textState.getValue();
            List categoryList = (List) categories.getValue();
            String editingValue = (String) editingName.getValue();
            long lastTime = timestampState.g();
            // The checks are joined with | rather than ||, so all five composer calls run on every
            // pass whatever the earlier ones return. Any true result rebuilds onSave with the
            // current canSave, text, list, editing name and timestamp.
            boolean invalid = composer.g(canSave) | composer.f(textValue) | composer.f(categoryList) | composer.f(editingValue)
                    | composer.e(lastTime);
            Object saveHolder = composer.K();
            if (invalid || saveHolder == empty) {
                saveHolder = new SaveCategoryAction(canSave, context, controller, currentViewModel, cancelEdit, textState,
                        timestampState, categories, editingName);
                composer.g0(saveHolder);
            }
            w7.Function0 onSave = (w7.Function0) saveHolder;
            r5_2 textFieldDefaults = r5_2.a_3;
            long transparent = s_2.f;
            v2 localColorScheme = i0_2.a;
            long accentColor = ((h0_2) composer.j(localColorScheme)).q;
            long fadedTextColor = s_2.b(((h0_2) composer.j(localColorScheme)).s, 0.5F);
            long fadedHintColor = s_2.b(((h0_2) composer.j(localColorScheme)).s, 0.5F);
            long unspecified = s_2.g;
            m5_2 textFieldColors = r5_2.c((h0_2) composer.j(localColorScheme), (y0) composer.j(z0.a))
                    .a(unspecified, unspecified, unspecified, unspecified, transparent, transparent, unspecified, unspecified,
                    accentColor, unspecified, null, transparent, transparent, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified,
                    unspecified, unspecified, fadedTextColor, fadedHintColor, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified);
            Boolean effectKey = keyboardVisible;
            boolean keyChanged = composer.g(keyboardVisible);
            Object effectHolder = composer.K();
            // The effect is rebuilt when keyboardVisible changes. It is passed to h1.b_2.e with
            // the boxed keyboardVisible as its key, and it captures textState and editingName.
            if (keyChanged || effectHolder == empty) {
                effectHolder = new ClearErrorCoroutine(keyboardVisible, textState, editingName, null, 0);
                composer.g0(effectHolder);
            }
            h1.b_2.e(composer, effectKey, (Function2) effectHolder);
            boolean focusChanged = composer.h(focusManager);
            Object backHolder = composer.K();
            // The back action (DialogAndFocusAction kind 10) captures only the focus manager, so
            // it is rebuilt only when that value changes or on the sentinel path.
            if (focusChanged || backHolder == empty) {
                backHolder = new DialogAndFocusAction(focusManager, null, null, 10);
                composer.g0(backHolder);
            }
            t_2.a(keyboardVisible, (Function0) backHolder, composer, 0);
            String pendingName = (String) pendingDelete.getValue();
            // The dialog shows only while pendingDelete holds a name. Both branches open a group
            // with their own key through composer.W and close it with composer.p(false).
            if (pendingName == null) {
                composer.W(258837887);
                composer.p(false);
            } else {
                composer.W(258837888);
                f2.f_2 dialogIcon = y4.a_2.f();
                String message = q0_2.l("Are you sure you want to delete \"", pendingName,
                        "\"? Notes in this category will become uncategorized.");
                boolean deleteChanged = composer.h(currentViewModel) | composer.f(pendingName);
                Object confirmHolder = composer.K();
                // Keying the confirm action on the view model and pendingName keeps the stored
                // action holding the name shown in the message. The dismiss action gets only
                // pendingDelete.
                if (deleteChanged || confirmHolder == empty) {
                    confirmHolder = new DialogAndFocusAction(currentViewModel, pendingName, pendingDelete, 9);
                    composer.g0(confirmHolder);
                }
                Function0 onConfirmDelete = (Function0) confirmHolder;
                Object dismissHolder = composer.K();
                if (dismissHolder == empty) {
                    dismissHolder = new ClearPendingDeleteAction(pendingDelete, 7);
                    composer.g0(dismissHolder);
                }
                ConfirmDialogKt.showConfirmDialog("Delete Category?", message, "Delete", (w7.a_2) onConfirmDelete, (w7.a_2) dismissHolder,
                        null, dialogIcon, null, true, composer, 100688262);
                composer.p(false);
            }
            // The top bar wraps onBackClick in AboutComposables kind 4, and
            // CategoryScaffoldContent receives every holder, action and color built above.
            r3_2.a(null, p1.i_2.d(-1633781844, new AboutComposables(4, onBackClick::invoke), composer), null, null, null, 0,
                    ((h0_2) composer.j(localColorScheme)).p, 0L, null,
                    p1.i_2.d(1629071425, new CategoryScaffoldContent(focusManager, onSave, textFieldColors, controller, canSave,
                            categories, focusRequester, textState, editingName, cancelEdit, pendingDelete), composer),
                    composer, 805306416, 445);
        } else {
            // When the body is skipped, the passed viewModel is kept so the restart lambda has one
            // to store.
            composer.Q();
            currentViewModel = viewModel;
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda gets currentViewModel. On the resolving path this is the one
            // looked up from the owner, not the viewModel argument.
            restartScope.d = new c0.ScreenRestart(changed, 16, onBackClick, currentViewModel);
        }
    }
}
