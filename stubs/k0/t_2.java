// Stands in for the merged handler over a v0.r0_2 (a) of kind b.
package k0;

public final class t_2 {
    public final v0.r0_2 a;
    public final int b;

    public t_2(v0.r0_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }
}
