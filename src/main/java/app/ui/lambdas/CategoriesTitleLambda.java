/*
 * Each run emits the fixed string "Categories" through d1.b6_2.b, or calls composer.Q when
 * composer.N returns false. The second argument of that check is false only when the low two bits
 * of changedArg equal 2.
 */
package app.ui.lambdas;

/** Kind 28 is the Categories top bar's title. */
public final class CategoriesTitleLambda implements w7.e_2 {
    public final int kind;

    public CategoriesTitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changedNow = (Integer) changedArg;
        if (composer.N(changedNow & 1, (changedNow & 3) != 2)) {
            d1.b6_2.b("Categories", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
