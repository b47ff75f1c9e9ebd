/*
 * Restart callback for categoryEditRow. It stores one call's nine arguments, and invoke replays
 * them through HomeScreenKt.access$categoryEditRow with the composer it receives. Because it
 * implements Function2 directly, callers reach it through invoke, not h.
 */
package app.ui.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls categoryEditRow again with the exact arguments captured at construction.
 */
public final class CategoryEditRowRestartLambda implements Function2 {
    public final f2.f_2 icon;
    public final String label;
    public final String value;
    public final t1.p_2 modifier;
    public final long valueColor;
    public final g3.k_2 valueWeight;
    public final f2.f_2 trailingIcon;
    public final int changed;
    /**
     * defaults goes out exactly as stored; only changed is altered before each call.
     */
    public final int defaults;

    public CategoryEditRowRestartLambda(f2.f_2 icon, String label, String value, t1.p_2 modifier, long valueColor, g3.k_2 valueWeight, f2.f_2 trailingIcon, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.valueWeight = valueWeight;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before x. For example, changed 48 is passed as 49, while defaults
        // passes through untouched.
        int updatedFlags = h1.b_2.x(this.changed | 1);
        // The changedArg from the caller plays no part; only the stored flags, after x, reach
        // categoryEditRow.
        HomeScreenKt.access$categoryEditRow(this.icon, this.label, this.value, this.modifier, this.valueColor, this.valueWeight, this.trailingIcon, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
