/*
 * A recomposition restart for the data management screen: it keeps the two arguments from the
 * screen's first call and calls the screen again with them.
 */
package app.compose.util;

import app.datamanagement.DataManagementScreenKt;
import app.datamanagement.DataManagementViewModel;

/** Restart lambda of DataManagementScreen (kind 19): calls it again with the captured arguments. */
public final class ScreenUpdate implements w7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // first must be a Function0 and second the DataManagementViewModel, or the casts fail.
        // changed | 1 sets the lowest flag bit.
        DataManagementScreenKt.DataManagementScreen((kotlin.jvm.functions.Function0) first, (DataManagementViewModel) second,
                (runtime.Composer) composer, h1.b_2.x(changed | 1));
        return i7.z_2.a;
    }
}
