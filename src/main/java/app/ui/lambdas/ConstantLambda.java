package app.ui.lambdas;

/** Kind 8 is the data screen's list item shown while an export or import runs: a centred progress indicator. */
public final class ConstantLambda implements w7.f_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        h1.r_2 c = (h1.r_2) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            progress.ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.a, c);
        } else {
            c.Q();
        }
        return i7.z_2.a;
    }
}
