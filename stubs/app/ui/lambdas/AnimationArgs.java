// Stands in for an anchored draggable state's current-value lambda: its state data and current value.
package app.ui.lambdas;

public abstract class AnimationArgs {
    public shared.AnimationData data;

    public abstract AnimatedValue current();
}
