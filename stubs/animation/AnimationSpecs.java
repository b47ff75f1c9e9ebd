// Stands in for Compose animation-core's spring(..) under a second descriptive name (one implementation: u.d_2.o).
package animation;

public final class AnimationSpecs {
    public static animationcore.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaults) {
        return animationcore.AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
