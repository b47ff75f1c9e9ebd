/*
 * Implements a layout node whose measure step and two of its size queries, L and g0, share one
 * rule: Min selects measurable.S and any other sizeMode selects measurable.W. The other two
 * queries pass size straight through to measurable.f and measurable.Y. Both fields are public and
 * are read on every call, so changing sizeMode or enforceWidth changes the next measurement.
 */
package app.compose.util;

import app.compose.util.b1;
import app.compose.util.k_2;

/**
 * Measures its child at a fixed width, taken from measurable.S when sizeMode is Min and from
 * measurable.W otherwise, evaluated at the constraints' g value.
 */
public final class IntrinsicSizeNode extends t1.o_2 implements r2.x_2 {
    public b1 sizeMode;
    public boolean enforceWidth;

    @Override
    public final int K(r2.o0_2 scope, p2.n0_2 measurable, int size) {
        return measurable.f(size);
    }

    @Override
    public final int L(r2.o0_2 scope, p2.n0_2 measurable, int size) {
        // Uses the same S-or-W choice as e and g0, so for a given sizeMode these answers come from
        // the same measurable query as the measured width.
        return this.sizeMode == b1.Min ? measurable.S(size) : measurable.W(size);
    }

    @Override
    public final p2.p0_2 e(p2.q0_2 measureScope, p2.n0_2 measurable, long constraints) {
        int minWidth;
        if (this.sizeMode == b1.Min) {
            minWidth = measurable.S(o3.a_2.g(constraints));
        } else {
            minWidth = measurable.W(o3.a_2.g(constraints));
        }

        // Raises a negative query result to 0, so the width used below is never negative; for
        // example, -5 becomes 0.
        if (minWidth < 0) {
            minWidth = 0;
        }

        if (minWidth < 0) {
            o3.i_2.a("width must be >= 0");
        }

        // Passes minWidth in both of the first two slots, and 0 and Integer.MAX_VALUE in the last
        // two, which gives the fixed width from the header; for minWidth 120, both width slots
        // hold 120.
        long fixedWidth = o3.b_2.h(minWidth, minWidth, 0, Integer.MAX_VALUE);
        // When enforceWidth is set, the fixed constraints are first combined with the incoming
        // ones through o3.b_2.e; otherwise they replace the incoming ones entirely.
        p2.z0 placeable = measurable.e(this.enforceWidth ? o3.b_2.e(constraints, fixedWidth) : fixedWidth);
        int width = placeable.d;
        int height = placeable.e;
        // The reported size is the placeable's own d and e, not minWidth, and the placeable is
        // wrapped with tag 2 for the placement step.
        k_2 value = new k_2(placeable, 2);
        return measureScope.y(width, height, j7.t_2.d, value);
    }

    @Override
    public final int g0(r2.o0_2 scope, p2.n0_2 measurable, int size) {
        return this.sizeMode == b1.Min ? measurable.S(size) : measurable.W(size);
    }

    @Override
    public final int p0(r2.o0_2 scope, p2.n0_2 measurable, int size) {
        return measurable.Y(size);
    }
}
