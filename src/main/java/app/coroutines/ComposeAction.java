package app.coroutines;

import androidx.lifecycle.LifecycleOwner;

import f0.a0_2;
import f0.c1_2;
import f0.e0_2;

import h1.r_2;
import h1.s1_2;

import i7.z_2;

import p0.n_2;

import t1.p_2;

/**
 * Replays a stored composable call. The kind fixes which function is called, the order of its
 * arguments and how changed is passed on.
 */
public final class ComposeAction implements w7.e_2 {
    public final int kind;
    public final Object value;
    public final Object value_1;
    public final int changed;
    public final Object value_2;

    /**
     * Always builds kind 1. The defaults argument is ignored.
     */
    public ComposeAction(e0_2 value, Object value_1, int changed, Object value_2, int defaults) {
        this.kind = 1;
        this.value = value;
        this.value_1 = value_1;
        this.changed = changed;
        this.value_2 = value_2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Fields are cast to the types the kind expects. A value built with other types fails here
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.value;
                    ViewModelStoreOwnerImpl effectOwner = (ViewModelStoreOwnerImpl) this.value_1;
                    w7.c_2 effect = (w7.c_2) this.value_2;
                    r_2 composer = (r_2) p1;
                    j2.c_2.g(owner, effectOwner, effect, composer, h1.b_2.x(this.changed | 1));
                    return z_2.a;
                }
            case 1:
                {
                    e0_2 field = (e0_2) this.value;
                    r_2 composer = (r_2) p1;
                    // Kind 1 passes the stored changed value as a plain argument and gives x(1) as
                    // the flags.
                    int updatedChanged = h1.b_2.x(1);
                    a0_2.d(field, this.value_1, this.changed, this.value_2, composer, updatedChanged);
                    return z_2.a;
                }
            case 2:
                {
                    c1_2 container = (c1_2) this.value;
                    p1.d_2 content = (p1.d_2) this.value_2;
                    r_2 composer = (r_2) p1;
                    container.d(this.value_1, content, composer, h1.b_2.x(this.changed | 1));
                    return z_2.a;
                }
            case 3:
                {
                    n0.g_2 holder = (n0.g_2) this.value;
                    r0.e_2 params = (r0.e_2) this.value_1;
                    w7.a_2 action = (w7.a_2) this.value_2;
                    r_2 composer = (r_2) p1;
                    n_2.c(holder, params, action, composer, h1.b_2.x(this.changed | 1));
                    return z_2.a;
                }
            case 4:
                {
                    p1.d_2 content = (p1.d_2) this.value;
                    r_2 composer = (r_2) p1;
                    // Unlike the other kinds, the low bit is set after x is applied.
                    content.e(this.value_1, this.value_2, composer, h1.b_2.x(this.changed) | 1);
                    return z_2.a;
                }
            case 5:
                {
                    q1.c_2 stateHolder = (q1.c_2) this.value;
                    p1.d_2 content = (p1.d_2) this.value_2;
                    r_2 composer = (r_2) p1;
                    stateHolder.d(this.value_1, content, composer, h1.b_2.x(this.changed | 1));
                    return z_2.a;
                }
            case 6:
                {
                    p_2 modifier = (p_2) this.value;
                    s1_2 compositionLocal = (s1_2) this.value_1;
                    p1.d_2 defaultContent = p0.l_2.a;
                    p1.d_2 content = (p1.d_2) this.value_2;
                    r_2 composer = (r_2) p1;
                    n7.f_2.c(modifier, compositionLocal, content, composer, h1.b_2.x(this.changed | 1));
                    return z_2.a;
                }
            case 7:
                {
                    v0.l_2 element = (v0.l_2) this.value;
                    t1.d_2 alignment = (t1.d_2) this.value_1;
                    p1.d_2 content = (p1.d_2) this.value_2;
                    r_2 composer = (r_2) p1;
                    n7.f_2.b(element, alignment, content, composer, h1.b_2.x(this.changed | 1));
                    return z_2.a;
                }
            case 8:
                {
                    p_2 modifier = (p_2) this.value;
                    x.c_2 state = (x.c_2) this.value_1;
                    w7.c_2 content = (w7.c_2) this.value_2;
                    r_2 composer = (r_2) p1;
                    // Like kind 1, kind 8 passes x(1) and the stored changed value separately.
                    x.g_2.b(modifier, state, content, composer, h1.b_2.x(1), this.changed);
                    return z_2.a;
                }
            default:
                {
                    x.c_2 state = (x.c_2) this.value;
                    p_2 modifier = (p_2) this.value_1;
                    p1.d_2 content = (p1.d_2) this.value_2;
                    r_2 composer = (r_2) p1;
                    x.g_2.a(state, modifier, content, composer, h1.b_2.x(this.changed | 1));
                    return z_2.a;
                }
        }
    }

    /**
     * General constructor. Which field takes which argument depends on kind.
     */
    public ComposeAction(Object o1, Object o2, Object o3, int changed, int kind) {
        this.kind = kind;
        this.value = o1;
        this.value_1 = o2;
        this.value_2 = o3;
        this.changed = changed;
    }

    /**
     * Always builds kind 6.
     */
    public ComposeAction(p_2 value, s1_2 value_1, p1.d_2 value_2, int changed) {
        this.kind = 6;
        p1.d_2 defaultContent = p0.l_2.a;
        this.value = value;
        this.value_1 = value_1;
        this.value_2 = value_2;
        this.changed = changed;
    }

    /**
     * Always builds kind 8. The defaults argument is ignored.
     */
    public ComposeAction(p_2 value, x.c_2 value_1, w7.c_2 value_2, int defaults, int changed) {
        this.kind = 8;
        this.value = value;
        this.value_1 = value_1;
        this.value_2 = value_2;
        this.changed = changed;
    }
}
