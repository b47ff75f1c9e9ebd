/*
 * Re-invokes one of four composable calls with up to four captured arguments, as a w7.e_2 whose h
 * takes the composer first and ignores its second argument. kind selects the callee and the casts,
 * and every branch breaks to a single return of z_2.a. Kinds 0 and 1 forward to j2.c_2 functions
 * with the stored flags plus bit 0. Kind 2 restarts the back button with its own flag order, and
 * any other kind calls f on a p1.d_2 with three stored values.
 */
package app.coroutines;

import androidx.lifecycle.LifecycleOwner;

import app.ui.lambdas.s6_2;

import h1.a1;
import h1.r_2;

import i7.z_2;

import app.ui.notes.BackButtonRestarter;

import t1.p_2;

public final class DeferredComposable implements w7.e_2 {
    /**
     * 0 and 1 select the j2.c_2 calls, 2 the back button restart, and any other value the p1.d_2
     * content call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flags for the callee; for kind 2 it holds the defaults mask instead, as the second
     * constructor stores it.
     */
    public final int changed;

    /**
     * General constructor for any kind; changed is stored as given.
     */
    public DeferredComposable(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Boolean flag = (Boolean) this.first;
                    LifecycleOwner owner = (LifecycleOwner) this.third;
                    w7.c_2 content = (w7.c_2) this.fourth;
                    r_2 composer = (r_2) composerArg;
                    int updatedChanged = h1.b_2.x(this.changed | 1);
                    // second is passed through without a cast, between the flag and the lifecycle
                    // owner.
                    j2.c_2.f(flag, this.second, owner, content, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    s6_2 config = (s6_2) this.first;
                    a1 state = (a1) this.second;
                    p_2 modifier = (p_2) this.third;
                    p1.d_2 content = (p1.d_2) this.fourth;
                    r_2 composer = (r_2) composerArg;
                    j2.c_2.i(config, state, modifier, content, composer, h1.b_2.x(this.changed | 1));
                    break;
                }
            case 2:
                {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.first;
                    p_2 modifier = (p_2) this.second;
                    vector.ImageVector icon = (vector.ImageVector) this.third;
                    String description = (String) this.fourth;
                    r_2 composer = (r_2) composerArg;
                    // Kind 2 passes x(1) as the changed flags and the stored defaults mask as the
                    // last argument.
                    BackButtonRestarter.restart(onClick, modifier, icon, description, composer, h1.b_2.x(1), this.changed);
                    break;
                }
            default:
                {
                    p1.d_2 content = (p1.d_2) this.first;
                    r_2 composer = (r_2) composerArg;
                    // Bit 0 is set on the output of h1.b_2.x, the same order ComposeAction uses
                    // for its p1.d_2 call in kind 4.
                    int updatedChanged = h1.b_2.x(this.changed) | 1;
                    content.f(this.second, this.third, this.fourth, composer, updatedChanged);
                    break;
                }
        }
        // Every branch ends here, so the result is z_2.a for any kind.
        return z_2.a;
    }

    /**
     * Always builds kind 2. The changed argument is ignored; the changed field holds the defaults
     * mask.
     */
    public DeferredComposable(kotlin.jvm.functions.Function0 onClick, p_2 modifier, vector.ImageVector icon, String description, int changed, int defaults) {
        this.kind = 2;
        this.first = onClick;
        this.second = modifier;
        this.third = icon;
        this.fourth = description;
        this.changed = defaults;
    }
}
