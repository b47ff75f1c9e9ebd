/*
 * Builds the category sheet's Add Category row as a composable lambda. It keeps one click lambda
 * in the composer and hands it to HomeScreenKt.sortOptionRow along with the label and the icon
 * from z7.a_2.r(). The click is a DeferredAction over all six captured values, so the sheet, busy
 * flag, scope, callbacks and haptics travel together into it.
 */
package app.ui.lambdas;

import app.ui.notes.DeferredAction;
import app.ui.notes.HomeScreenKt;
import app.ui2.HapticFeedbackHelper;

/**
 * Second surface of the category sheet: an "Add Category" row. Its tap hides the sheet, then runs
 * onDismiss and onAdd (DeferredAction's sheet kind), once while busy is set.
 */
public final class AddCategoryRowContent implements w7.e_2 {
    public final k4_2 sheet;
    public final h1.a1 busy;
    public final i8.u_2 scope;
    public final w7.a_2 onDismiss;
    public final w7.a_2 onAdd;
    public final HapticFeedbackHelper haptics;

    public AddCategoryRowContent(k4_2 sheet, h1.a1 busy, i8.u_2 scope, w7.a_2 onDismiss, w7.a_2 onAdd, HapticFeedbackHelper haptics) {
        this.sheet = sheet;
        this.busy = busy;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
        this.haptics = haptics;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Plain | instead of || evaluates every h and f call on each run. No capture is
            // skipped once an earlier one has returned true.
            boolean invalid = composer.h(sheet) | composer.h(busy) | composer.h(scope) | composer.f(onDismiss) | composer.f(onAdd) | composer.h(haptics);
            Object click = composer.K();
            // A new DeferredAction is built only when one of those calls returned true or K
            // returned h1.m_2.a. Otherwise the stored click is reused, so the same lambda object
            // reaches sortOptionRow across runs.
            if (invalid || click == h1.m_2.a) {
                DeferredAction action = new DeferredAction(sheet, busy, scope, onDismiss, onAdd, haptics);
                click = (kotlin.jvm.functions.Function0) action::invoke;
                composer.g0(click);
            }
            HomeScreenKt.sortOptionRow("Add Category", z7.a_2.r(), false, (kotlin.jvm.functions.Function0) click, (ui.Modifier) t1.m_2.a, composer, 0);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
