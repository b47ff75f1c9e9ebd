// Stands in for Compose animation-core's spring(..), tween(..) and Animatable(..) under descriptive names.
package animationcore;

public final class AnimationSpecs {
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return (SpringSpec) u.d_2.o(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static u.r0_2 tween(int durationMillis, int defaults, Object easing) {
        return u.d_2.p(durationMillis, defaults, easing);
    }

    public static Animatable animatable(float initial) {
        return new Animatable(initial);
    }
}
