// Stands in for graphics-shapes' Feature.Edge: a run of cubics.
package shapes;

import java.util.List;

public class CookieCurveGroup {
    public final List curves;

    public CookieCurveGroup(List curves) {
        this.curves = curves;
    }
}
