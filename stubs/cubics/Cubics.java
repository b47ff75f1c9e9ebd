// Stands in for graphics-shapes' Cubic(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y).
package cubics;

public final class Cubics {
    public static shapes.CookieCurve create(float... p) {
        return new shapes.CookieCurve(p);
    }
}
