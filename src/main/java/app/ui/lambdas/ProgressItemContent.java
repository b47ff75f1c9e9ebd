/*
 * Emits a circular progress indicator with the c_2.a modifier, or calls composer.Q when composer.N
 * returns false. This check masks changedArg with 17 against 16, so its second argument is false
 * only when bit 0 is clear and bit 4 is set.
 */
package app.ui.lambdas;

/** Kind 8 is the data screen's list item shown while an export or import runs: a centred progress indicator. */
public final class ProgressItemContent implements w7.f_2 {
    public final int kind;

    public ProgressItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        if (composer.N(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            progress.ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.a, composer);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
