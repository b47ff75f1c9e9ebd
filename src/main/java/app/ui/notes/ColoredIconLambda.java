/*
 * Draws one icon whose color depends on a boolean passed on each call: activeColor when it is true
 * and inactiveColor when it is false. The boolean also feeds the changed flags through composer.g,
 * so the check that decides whether to draw takes it into account.
 */
package app.ui.notes;

import app.ui.lambdas.t1_2;

/**
 * Both variant branches are identical. The active flag picks the color, and icon and description
 * reach t1_2.b unchanged.
 */
public final class ColoredIconLambda implements w7.f_2 {
    public final int variant;
    public final f2.f_2 icon;
    public final String description;
    public final long activeColor;
    public final long inactiveColor;

    public ColoredIconLambda(f2.f_2 icon, String description, long activeColor, long inactiveColor, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.description = description;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object g(Object activeArg, Object composerArg, Object changedArg) {
        // activeArg must be a Boolean, or the cast throws.
        boolean active = (Boolean) activeArg;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                // When mask 6 of changed is empty, 4 or 2 is added depending on
                // composer.g(active), so the check below always sees one of them.
                if ((changed & 6) == 0) {
                    changed |= composer.g(active) ? 4 : 2;
                }
                // Mask 0x13 covers bits 1, 2 and 16. Exactly 18 (16 + 2) takes the else branch;
                // any other combination draws the icon.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    long color = active ? this.activeColor : this.inactiveColor;
                    // icon and description go as given; only the color differs between calls with
                    // different active values.
                    t1_2.b(this.icon, this.description, null, color, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return i7.z_2.a;
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.g(active) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    long color2 = active ? this.activeColor : this.inactiveColor;
                    t1_2.b(this.icon, this.description, null, color2, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return i7.z_2.a;
        }
    }
}
