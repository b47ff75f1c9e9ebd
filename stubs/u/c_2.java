// Stands in for Compose animation-core's Animatable under its short name (one implementation: animationcore.Animatable); d is its value.
package u;

public abstract class c_2 {
    public abstract Object d();

    /** animateTo(target, spec) with its default arguments: ends at once at the target. */
    public static Object c(c_2 animatable, float target, Object spec, Object listener, Object continuation, int mask) {
        // The listener is dropped. Animatable.animateTo calls it on every frame.
        return ((animationcore.Animatable) animatable).animateTo(target, spec, continuation);
    }
}
