/*
 * Reruns a composable that wraps content with a modifier, using the modifier and content captured
 * at construction and the composer that h receives. variant selects the target, and both targets
 * get h1.b_2.x(49) as flags.
 */
package app.ui.notes;

/**
 * Variant 0 goes to HomeScreenKt.contentSurface; every other value goes to the default branch.
 */
public final class ContentSurfaceRestartLambda implements w7.e_2 {
    public final int variant;
    public final t1.p_2 modifier;
    public final p1.d_2 content;

    public ContentSurfaceRestartLambda(t1.p_2 modifier, p1.d_2 content, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                {
                    // Both branches take their flags from the constant 49. The incoming int is
                    // only unboxed, so a null there throws.
                    int updatedFlags = h1.b_2.x(49);
                    // Only this branch casts modifier and content, to ui.Modifier and
                    // p1.ComposableLambda, so for variant 0 they must hold those types or the call
                    // throws.
                    HomeScreenKt.contentSurface((ui.Modifier) modifier, (p1.ComposableLambda) content, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = h1.b_2.x(49);
                    n.u_2.L(modifier, content, composer, updatedFlags);
                    break;
                }
        }
        return i7.z_2.a;
    }
}
