// Stands in for graphics-shapes' Feature.Corner: the cubics of a rounded corner, its vertex, centre and convexity.
package shapes;

import java.util.List;

public final class CookieSegmentEntry extends CookieCurveGroup {
    public final long vertex, roundedCenter;
    public final boolean convex;

    public CookieSegmentEntry(List curves, long vertex, long roundedCenter, boolean convex) {
        super(curves);
        this.vertex = vertex;
        this.roundedCenter = roundedCenter;
        this.convex = convex;
    }
}
