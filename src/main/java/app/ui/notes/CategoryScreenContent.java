/*
 * Implements one three-argument composable body with two behaviours, chosen by the constructor
 * used. Type 0 fills a FlowRow with a "None" chip and then one chip per category name. Each chip
 * gets a click action that invoke builds and hands to composer.g0. Type 1 lays out a padded,
 * spaced content block whose item content is an ActionListContent holding eight callbacks. Both
 * types share the same nine fields, and each constructor maps its arguments onto them differently.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.FillElement;

import app.ui.actions.ActionListContent;
import app.ui2.HapticFeedbackHelper;

import app.compose.util.i1_2;
import app.compose.util.j1_2;

import app.ui.lambdas.k4_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryScreenContent implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends any value other than 0
     * to the type 1 branch.
     */
    public final int type;
    public final Object selected;
    public final Object haptics;
    public final Function onSelect;
    public final Object scope;
    public final Object hostState;
    public final Function0 onDone;
    public final Object categories;
    public final Object busy;

    /**
     * Type 0 stores arguments under their own field names; onDone is read back both directly and
     * inside the chip actions.
     */
    public CategoryScreenContent(String selected, HapticFeedbackHelper haptics, Function1 onSelect, i8.u_2 scope, k4_2 hostState, Function0 onDone, CategoryItems categories, h1.a1 busy) {
        this.type = 0;
        this.selected = selected;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.scope = scope;
        this.hostState = hostState;
        this.onDone = onDone;
        this.categories = categories;
        this.busy = busy;
    }

    public CategoryScreenContent(Function0 onCategories, Function0 onTrash, Function0 onDataManagement, Function0 onPrivacy, Function0 onAbout, Function0 onAppearance, Function0 onPreferences, Function0 onLock) {
        this.type = 1;
        // For type 1 onCategories is stored in onDone and the rest shift one field later.
        // invoke reads them back in the same mapping.
        this.onDone = onCategories;
        this.selected = onTrash;
        this.haptics = onDataManagement;
        this.onSelect = onPrivacy;
        this.scope = onAbout;
        this.hostState = onAppearance;
        this.categories = onPreferences;
        this.busy = onLock;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                String selected = (String) this.selected;
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.haptics;
                Function1 onSelect = (Function1) this.onSelect;
                i8.u_2 scope = (i8.u_2) this.scope;
                k4_2 hostState = (k4_2) this.hostState;
                CategoryItems categories = (CategoryItems) this.categories;
                h1.a1 busy = (h1.a1) this.busy;
                c0.v0_2 flowRowScope = (c0.v0_2) scopeArg;
                h1.r_2 composer = (h1.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The body runs only when composer.N returns true for the low bit of changed and
                // for the test that changed & 17 differs from 16. With changed = 16 that test is
                // false; with 0 or 17 it is true. Otherwise composer.Q() is called instead.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    boolean noneSelected = f8.k_2.d0(selected);
                    // The same busy state both disables the chips and is handed to the actions.
                    // DeferredAction type 1 sets that state to true before it launches its task.
                    boolean enabled = !(Boolean) busy.getValue();
                    // Bitwise | makes every check run on each pass, so the same sequence of
                    // composer calls happens even when an early one already reports true.
                    boolean argsChanged = composer.h(haptics) | composer.f(onSelect) | composer.h(scope) | composer.f(hostState);
                    Function0 onDone = this.onDone;
                    boolean invalid = composer.f(onDone) | argsChanged;
                    Object remembered = composer.K();
                    h1.v0_2 empty = h1.m_2.a;
                    // A new action is built when any check reported true or when composer.K()
                    // returned the h1.m_2.a value. Otherwise the object returned by K() is reused.
                    if (invalid || remembered == empty) {
                        // This argument order matches DeferredAction's type 1 constructor. On
                        // click it calls onSelect with an empty string, then launches a task with
                        // hostState and onDone if busy is false.
                        remembered = new DeferredAction(haptics, onSelect, scope, busy, hostState, onDone);
                        composer.g0(remembered);
                    }
                    // "None" is passed as a literal, and the last argument is 6, whereas the
                    // per-category chips below pass 0.
                    HomeScreenKt.access$categoryChip("None", noneSelected, (Function0) remembered, null, enabled, composer, 6);
                    // The list is unchecked. An element that is not a String throws
                    // ClassCastException when it is assigned to the loop variable.
                    for (String category : (List<String>) categories.items) {
                        // Intrinsics.areEqual tolerates null on either side, so a null selected
                        // matches no category here.
                        boolean isSelected = Intrinsics.areEqual(category, selected);
                        boolean chipEnabled = !(Boolean) busy.getValue();
                        // isSelected is part of the check, so a change in selection makes this
                        // chip's action get rebuilt.
                        boolean chipChanged = composer.h(haptics) | composer.g(isSelected) | composer.f(onSelect) | composer.f(category) | composer.h(scope) | composer.f(hostState) | composer.f(onDone);
                        Object chipAction = composer.K();
                        if (chipChanged || chipAction == empty) {
                            // Callbacks that are already w7.c_2 or w7.a_2 are passed as they are;
                            // any other callback is wrapped in a method reference that forwards to
                            // its invoke.
                            LaunchOnceAction selectAction = new LaunchOnceAction(haptics, isSelected, onSelect instanceof w7.c_2 ? (w7.c_2) onSelect : onSelect::invoke, category, scope, busy, hostState, onDone instanceof w7.a_2 ? (w7.a_2) onDone : onDone::invoke);
                            composer.g0(selectAction);
                            chipAction = selectAction;
                        }
                        HomeScreenKt.access$categoryChip(category, isSelected, (Function0) chipAction, null, chipEnabled, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            default: {
                // These casts follow the field mapping of the second constructor, which holds only
                // Function0 values.
                Function0 onTrash = (Function0) this.selected;
                Function0 onDataManagement = (Function0) this.haptics;
                Function0 onPrivacy = (Function0) this.onSelect;
                Function0 onAbout = (Function0) this.scope;
                Function0 onAppearance = (Function0) this.hostState;
                Function0 onPreferences = (Function0) this.categories;
                Function0 onLock = (Function0) this.busy;
                i1_2 paddingValues = (i1_2) scopeArg;
                h1.r_2 composer = (h1.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When bits 1 and 2 of changed are both clear, the state of paddingValues is taken
                // from composer.f: 4 is ORed in when it returns true, 2 when false. For example,
                // changed = 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4, and 18 is bits 1 and 4 without bit 0. So changed = 18
                // skips to composer.Q(), while 19 or 20 runs the body.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float horizontal = 16;
                    // Top padding is the inner padding's c() value plus 8, and bottom is its b()
                    // value plus 16. For example, c() = 24 and b() = 48 give top 32 and bottom 64,
                    // with 16 on both sides.
                    float top = paddingValues.c() + 8;
                    float bottom = paddingValues.b() + horizontal;
                    j1_2 contentPadding = new j1_2(horizontal, top, horizontal, bottom);
                    c0.h_2 spacing = c0.j_2.g(horizontal);
                    // Under the second constructor's mapping, the onCategories callback sits in
                    // onDone.
                    Function0 onCategories = this.onDone;
                    boolean invalid = composer.f(onCategories) | composer.f(onTrash) | composer.f(onDataManagement) | composer.f(onPrivacy) | composer.f(onAbout) | composer.f(onAppearance) | composer.f(onPreferences) | composer.f(onLock);
                    Object listContent = composer.K();
                    if (invalid || listContent == h1.m_2.a) {
                        listContent = new ActionListContent(onCategories, onTrash, onDataManagement, onPrivacy, onAbout, onAppearance, onPreferences, onLock, 0);
                        composer.g0(listContent);
                    }
                    // The cached ActionListContent is passed as the Function1 content argument,
                    // after the fill modifier, the padding and the 16-unit spacing.
                    j2.c_2.c(fillElement, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24582);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
