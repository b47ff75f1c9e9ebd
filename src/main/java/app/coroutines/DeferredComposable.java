package app.coroutines;

import androidx.lifecycle.LifecycleOwner;

import app.ui.lambdas.s6_2;

import h1.a1;
import h1.r_2;

import i7.z_2;

import app.ui.notes.BackButtonRestarter;

import t1.p_2;

/**
 * Stores the arguments of a composable call so it can be replayed later as a two-argument
 * function. Only the first call argument, the composer, is used.
 */
public final class DeferredComposable implements w7.e_2 {
    public final int kind;
    public final Object value;
    public final Object value_1;
    public final Object value_2;
    public final Object value_3;
    public final int changed;

    /**
     * What each field means depends on kind. The casts in h show the types each kind expects.
     */
    public DeferredComposable(Object o1, Object o2, Object o3, Object o4, int changed, int kind) {
        this.kind = kind;
        this.value = o1;
        this.value_1 = o2;
        this.value_2 = o3;
        this.value_3 = o4;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    Boolean flag = (Boolean) this.value;
                    LifecycleOwner owner = (LifecycleOwner) this.value_2;
                    w7.c_2 content = (w7.c_2) this.value_3;
                    r_2 composer = (r_2) o1;
                    // The low bit is set on the stored changed flags before x is applied to them.
                    int updatedChanged = h1.b_2.x(this.changed | 1);
                    j2.c_2.f(flag, this.value_1, owner, content, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    s6_2 config = (s6_2) this.value;
                    a1 state = (a1) this.value_1;
                    p_2 modifier = (p_2) this.value_2;
                    p1.d_2 content = (p1.d_2) this.value_3;
                    r_2 composer = (r_2) o1;
                    j2.c_2.i(config, state, modifier, content, composer, h1.b_2.x(this.changed | 1));
                    break;
                }
            case 2:
                {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.value;
                    p_2 modifier = (p_2) this.value_1;
                    vector.ImageVector icon = (vector.ImageVector) this.value_2;
                    String description = (String) this.value_3;
                    r_2 composer = (r_2) o1;
                    // Kind 2 passes x(1) as the changed flags and the stored defaults mask as the
                    // last argument.
                    BackButtonRestarter.restart(onClick, modifier, icon, description, composer, h1.b_2.x(1), this.changed);
                    break;
                }
            default:
                {
                    p1.d_2 content = (p1.d_2) this.value;
                    r_2 composer = (r_2) o1;
                    // Here the low bit is set after x is applied, not before as in kinds 0 and 1.
                    int updatedChanged = h1.b_2.x(this.changed) | 1;
                    content.f(this.value_1, this.value_2, this.value_3, composer, updatedChanged);
                    break;
                }
        }
        return z_2.a;
    }

    /**
     * Always builds kind 2. The changed argument is ignored; the changed field holds the defaults
     * mask.
     */
    public DeferredComposable(kotlin.jvm.functions.Function0 onClick, p_2 modifier, vector.ImageVector icon, String description, int changed, int defaults) {
        this.kind = 2;
        this.value = onClick;
        this.value_1 = modifier;
        this.value_2 = icon;
        this.value_3 = description;
        this.changed = defaults;
    }
}
