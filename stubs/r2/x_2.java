// Stands in for Compose UI's LayoutModifierNode: measure (e) and the four intrinsic sizes (K, L, g0, p0).
package r2;

public interface x_2 {
    p2.p0_2 e(p2.q0_2 scope, p2.n0_2 measurable, long constraints);

    /**
     * These defaults bypass e, unlike Compose UI, whose defaults derive intrinsics through the
     * node's measure.
     */
    default int K(o0_2 scope, p2.n0_2 measurable, int height) { return measurable.f(height); }

    default int L(o0_2 scope, p2.n0_2 measurable, int height) { return measurable.W(height); }

    default int g0(o0_2 scope, p2.n0_2 measurable, int width) { return measurable.S(width); }

    default int p0(o0_2 scope, p2.n0_2 measurable, int width) { return measurable.Y(width); }
}
