/*
 * Re-runs AboutContainer with the captured content and the given composer, passing the captured
 * changed flags with bit 1 set through h1.b_2.x. The incoming changedArg is only checked for null
 * by its getClass call.
 */
package app.ui.lambdas;

/** Restart lambda of AboutScreenKt.AboutContainer (kind 6). */
public final class AboutContainerRestartLambda implements w7.e_2 {
    public final p1.d_2 content;
    public final int changed;
    public final int kind;

    public AboutContainerRestartLambda(p1.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        about.AboutScreenKt.AboutContainer(content, (h1.r_2) composer, h1.b_2.x(changed | 1));
        return i7.z_2.a;
    }
}
