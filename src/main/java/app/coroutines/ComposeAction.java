/*
 * Re-runs one of nine composable calls with arguments captured at construction, exposed as the
 * two-argument function w7.e_2. kind picks the callee and how first, second and third are cast. h
 * receives the composer as its first argument, ignores the second and always returns z_2.a. Most
 * kinds pass the stored changed flags with bit 0 set, through h1.b_2.x, as the flags argument;
 * kinds 1 and 8 pass h1.b_2.x(1) there and forward changed as a plain argument.
 */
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

public final class ComposeAction implements w7.e_2 {
    /**
     * Branch selector for h. Values 0 to 8 have their own cases, and any other value falls to the
     * default, which calls x.g_2.a.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Flags forwarded to the callee; for kinds 1 and 8 it goes out as an ordinary argument rather
     * than in the flags slot.
     */
    public final int changed;
    public final Object third;

    /**
     * Always builds kind 1 and drops defaults. Here changed comes before third, unlike in the
     * general constructor.
     */
    public ComposeAction(e0_2 first, Object second, int changed, Object third, int defaults) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.first;
                    FixedLifecycleOwner effectOwner = (FixedLifecycleOwner) this.second;
                    w7.c_2 effect = (w7.c_2) this.third;
                    r_2 composer = (r_2) composerArg;
                    // Kind 0 hands the lifecycle owner, the fixed owner and the effect back to
                    // j2.c_2.g.
                    j2.c_2.g(owner, effectOwner, effect, composer, h1.b_2.x(this.changed | 1));
                    return z_2.a;
                }
            case 1:
                {
                    e0_2 field = (e0_2) this.first;
                    r_2 composer = (r_2) composerArg;
                    int updatedChanged = h1.b_2.x(1);
                    // The stored changed value travels as the third argument, while the flags slot
                    // gets h1.b_2.x(1) whatever was captured.
                    a0_2.d(field, this.second, this.changed, this.third, composer, updatedChanged);
                    return z_2.a;
                }
            case 2:
                {
                    c1_2 container = (c1_2) this.first;
                    p1.d_2 content = (p1.d_2) this.third;
                    r_2 composer = (r_2) composerArg;
                    container.d(this.second, content, composer, h1.b_2.x(this.changed | 1));
                    return z_2.a;
                }
            case 3:
                {
                    n0.g_2 holder = (n0.g_2) this.first;
                    r0.e_2 params = (r0.e_2) this.second;
                    w7.a_2 action = (w7.a_2) this.third;
                    r_2 composer = (r_2) composerArg;
                    n_2.c(holder, params, action, composer, h1.b_2.x(this.changed | 1));
                    return z_2.a;
                }
            case 4:
                {
                    p1.d_2 content = (p1.d_2) this.first;
                    r_2 composer = (r_2) composerArg;
                    // Here bit 0 is ORed onto the result of h1.b_2.x rather than onto its input,
                    // so with changed 6 this passes x(6) | 1.
                    content.e(this.second, this.third, composer, h1.b_2.x(this.changed) | 1);
                    return z_2.a;
                }
            case 5:
                {
                    q1.c_2 stateHolder = (q1.c_2) this.first;
                    p1.d_2 content = (p1.d_2) this.third;
                    r_2 composer = (r_2) composerArg;
                    stateHolder.d(this.second, content, composer, h1.b_2.x(this.changed | 1));
                    return z_2.a;
                }
            case 6:
                {
                    p_2 modifier = (p_2) this.first;
                    s1_2 compositionLocal = (s1_2) this.second;
                    p1.d_2 content = (p1.d_2) this.third;
                    r_2 composer = (r_2) composerArg;
                    n7.f_2.c(modifier, compositionLocal, content, composer, h1.b_2.x(this.changed | 1));
                    return z_2.a;
                }
            case 7:
                {
                    v0.l_2 element = (v0.l_2) this.first;
                    t1.d_2 alignment = (t1.d_2) this.second;
                    p1.d_2 content = (p1.d_2) this.third;
                    r_2 composer = (r_2) composerArg;
                    n7.f_2.b(element, alignment, content, composer, h1.b_2.x(this.changed | 1));
                    return z_2.a;
                }
            case 8:
                {
                    p_2 modifier = (p_2) this.first;
                    x.c_2 state = (x.c_2) this.second;
                    w7.c_2 content = (w7.c_2) this.third;
                    r_2 composer = (r_2) composerArg;
                    // Kind 8 passes h1.b_2.x(1) as flags and the stored value as the final
                    // argument, which is where the kind-8 constructor's changed ends up.
                    x.g_2.b(modifier, state, content, composer, h1.b_2.x(1), this.changed);
                    return z_2.a;
                }
            default:
                {
                    x.c_2 state = (x.c_2) this.first;
                    p_2 modifier = (p_2) this.second;
                    p1.d_2 content = (p1.d_2) this.third;
                    r_2 composer = (r_2) composerArg;
                    // In the default branch state comes first and modifier second, the reverse of
                    // kind 8's order.
                    x.g_2.a(state, modifier, content, composer, h1.b_2.x(this.changed | 1));
                    return z_2.a;
                }
        }
    }

    /**
     * General constructor for any kind, with changed and kind as the last two arguments.
     */
    public ComposeAction(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 6, the branch that calls n7.f_2.c with the modifier, the composition local and
     * the content.
     */
    public ComposeAction(p_2 first, s1_2 second, p1.d_2 third, int changed) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 8. The defaults argument is not stored, and changed is kept so that h can forward
     * it as the last argument.
     */
    public ComposeAction(p_2 first, x.c_2 second, w7.c_2 third, int defaults, int changed) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
