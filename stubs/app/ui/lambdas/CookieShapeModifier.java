// Stands in for graphics-shapes' RoundedPolygon.toShape(): a Shape that outlines the polygon (nothing a person reads).
package app.ui.lambdas;

public final class CookieShapeModifier implements a2.k0_2 {
    public final shapes.CookieShape shape;

    public CookieShapeModifier(shapes.CookieShape shape) {
        this.shape = shape;
    }
}
