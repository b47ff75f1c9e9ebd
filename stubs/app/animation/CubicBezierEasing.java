// Stands in for Compose animation's CubicBezierEasing: the curve from (0,0) to (1,1) with control points (a,b) and (c,d).
package app.animation;

public final class CubicBezierEasing implements Easing {
    public final float a, b, c, d;

    public CubicBezierEasing(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2;
            if (bezier(a, c, t) < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }
}
