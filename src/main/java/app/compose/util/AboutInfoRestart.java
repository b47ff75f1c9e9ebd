/*
 * Calls the About body again with its saved modifier when the composition asks for a restart.
 */
package app.compose.util;

/** Restart lambda of the About screen's body (kind 1): calls AboutScreenKt.AboutInfo again. */
public final class AboutInfoRestart implements w7.e_2 {
    public final t1.p_2 modifier;
    public final int changed;
    public final int kind;

    public AboutInfoRestart(t1.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the lowest bit before the flags go through h1.b_2.x; for example, a
        // saved 6 becomes 7.
        about.AboutScreenKt.AboutInfo(modifier, (h1.r_2) composer, h1.b_2.x(changed | 1));
        return i7.z_2.a;
    }
}
