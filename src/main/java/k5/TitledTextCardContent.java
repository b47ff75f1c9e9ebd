/*
 * Draws two text lines, heading then sub heading, each through d1.b6_2.b with the same trailing
 * arguments, but only when composer.N allows it. The scope argument is not read.
 */
package k5;

/**
 * Card content of ScreenComposables.showTitledText (kind 4): the section heading above the
 * sub heading.
 */
public final class TitledTextCardContent implements w7.f_2 {
    public final int kind;
    public final String heading;
    public final String subHeading;

    public TitledTextCardContent(int kind, String heading, String subHeading) {
        this.kind = kind;
        this.heading = heading;
        this.subHeading = subHeading;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked bits: changed 16 gives 16 & 17 = 16, so the second argument is false, while
        // changed 0 or 17 gives true. When N returns false, composer.Q runs instead of both texts.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            d1.b6_2.b(this.heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            d1.b6_2.b(this.subHeading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
