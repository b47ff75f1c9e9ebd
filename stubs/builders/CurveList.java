// Stands in for graphics-shapes' list of a polygon's cubics.
package builders;

public final class CurveList extends java.util.ArrayList<shapes.CookieCurve> {
    public int count() { return size(); }
}
