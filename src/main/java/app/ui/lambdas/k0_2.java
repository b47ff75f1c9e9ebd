package app.ui.lambdas;

/** Kind 26 restarts AboutScreenKt.AboutSpacer; kinds 27 and 28 are the About and Categories top bars' titles. */
public final class k0_2 implements w7.e_2 {
    public final int changed;
    public final int kind;

    public k0_2(int kind) {
        this(0, kind);
    }

    public k0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changedNow = (Integer) changedArg;
        if (kind == 26) {
            about.AboutScreenKt.AboutSpacer(h1.b_2.x(changed | 1), composer);
        } else if (composer.N(changedNow & 1, (changedNow & 3) != 2)) {
            d1.b6_2.b(kind == 28 ? "Categories" : "About", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
