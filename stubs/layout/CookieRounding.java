// Stands in for graphics-shapes' CornerRounding(radius, smoothing).
package layout;

public final class CookieRounding {
    public final float radius, smoothing;

    public CookieRounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
