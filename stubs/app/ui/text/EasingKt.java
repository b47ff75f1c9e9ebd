// Stands in for Compose animation's EasingKt (FastOutSlowInEasing as DefaultEasing).
package app.ui.text;

public final class EasingKt {
    public static final app.animation.Easing DefaultEasing = new app.animation.CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
