// Stands in for a keyboard-action lambda of Compose foundation; kind 6 moves focus to the requester it holds.
package q0;

public final class f_2 implements w7.c_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object i(Object scope) {
        y1.n_2.b((y1.n_2) target);
        return kotlin.Unit.INSTANCE;
    }
}
