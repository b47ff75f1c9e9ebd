// Stands in for Compose animation's EnterExitTransitionKt: c fadeIn, d fadeOut, a scaleIn, e scaleOut.
package t;

public class n0_2 {
    public static s0_2 c(Object spec, int defaults) {
        return new animation.EnterSpec(new animation.TransitionData(null, null, null, null, null, 63));
    }

    public static t0_2 d(Object spec, int defaults) {
        return new animation.ExitHolder(new animation.TransitionData(null, null, null, null, null, 63));
    }

    /**
     * This gives the same empty data as fadeIn, whereas Compose's scaleIn records a Scale.
     */
    public static s0_2 a(Object spec, Object origin, int defaults) {
        return c(spec, defaults);
    }

    public static t0_2 e(Object spec, Object origin, int defaults) {
        return d(spec, defaults);
    }
}
