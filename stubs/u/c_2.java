// Stands in for Compose animation-core's Animatable under its short name (one implementation: animationcore.Animatable); d is its value.
package u;

public abstract class c_2 {
    public abstract Object d();
}
