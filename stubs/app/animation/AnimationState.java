// Stands in for Compose animation-core's AnimationState: a state whose value the animation drives.
package app.animation;

public interface AnimationState extends runtime.State {
}
