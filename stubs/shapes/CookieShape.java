// Stands in for graphics-shapes' RoundedPolygon: its features, centre, the cubics in outline order, and transformed.
package shapes;

import java.util.ArrayList;
import java.util.List;

public final class CookieShape {
    /** graphics-shapes' PointTransformer: maps (x, y) to a packed offset. */
    public interface Transformer {
        long map(float x, float y);
    }

    public final List features;
    public final float centerX, centerY;
    public final builders.CurveList cubics = new builders.CurveList();

    public CookieShape(List features, float centerX, float centerY) {
        this.features = features;
        this.centerX = centerX;
        this.centerY = centerY;
        // cubics is simply every feature's curves joined in order; graphics-shapes' RoundedPolygon
        // also splits the first corner so the outline starts mid-corner, merges zero-length cubics
        // and requires the outline to be contiguous.
        for (Object f : features) for (Object c : ((CookieCurveGroup) f).curves) cubics.add((CookieCurve) c);
    }

    public CookieShape transformed(Transformer t) {
        List out = new ArrayList();
        for (Object f : features) {
            List curves = new ArrayList();
            for (Object c : ((CookieCurveGroup) f).curves) curves.add(((CookieCurve) c).transformed(t));
            if (f instanceof CookieSegmentEntry) {
                CookieSegmentEntry e = (CookieSegmentEntry) f;
                out.add(new CookieSegmentEntry(curves, t.map(geometry.FloatPacking.x(e.vertex), geometry.FloatPacking.y(e.vertex)),
                        t.map(geometry.FloatPacking.x(e.roundedCenter), geometry.FloatPacking.y(e.roundedCenter)), e.convex));
            } else {
                out.add(new CookieCurveGroup(curves));
            }
        }
        long c = t.map(centerX, centerY);
        return new CookieShape(out, geometry.FloatPacking.x(c), geometry.FloatPacking.y(c));
    }
}
