/*
 * Holds one cubic Bezier easing curve, built once at class load.
 */
package app.draggable;

import app.animation.CubicBezierEasing;

public abstract class EasingDefaults {
    public static final CubicBezierEasing easing = new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);
}
