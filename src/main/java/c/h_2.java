package c;

import k0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v0.r0_2;

/**
 * Function2 with two behaviours: d is 0 when built from (boolean, Function0) and 1 when built from
 * (r0_2, boolean). The trailing int (changed) is ignored and the second argument is never read.
 */
public final class h_2 implements Function2 {
    public final int d;
    public final Object f;
    public final boolean e;

    public h_2(r0_2 scrollableState, boolean enabled, int changed) {
        this.d = 1;
        this.f = scrollableState;
        this.e = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.d) {
            case 0:
                h1.r_2 composer = (h1.r_2) composerArg;
                // The same flag value from x(1) is passed on each call, whatever the caller
                // supplied.
                int updatedFlags = h1.b_2.x(1);
                o5.t_2.a(this.e, (Function0) this.f, composer, updatedFlags);
                break;
            default:
                r0_2 scrollableState = (r0_2) this.f;
                h1.r_2 composer2 = (h1.r_2) composerArg;
                int updatedFlags2 = h1.b_2.x(1);
                p0_2.e(scrollableState, this.e, composer2, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public h_2(boolean enabled, Function0 action, int changed) {
        this.d = 0;
        this.e = enabled;
        this.f = action;
    }
}
