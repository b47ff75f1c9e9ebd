// Stands in for Compose animation-core's AnimationSpecKt: o is spring(..), p is tween(..).
package u;

public class d_2 {
    public static r0_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // dampingRatio, stiffness and visibilityThreshold are ignored, while spring() builds its
        // spec from them.
        return new animationcore.SpringSpec();
    }

    public static r0_2 p(int durationMillis, int defaults, Object easing) {
        return new r0_2("tween");
    }
}
