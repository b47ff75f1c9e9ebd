// Stands in for Compose UI's PathBuilder: it records the path commands (no drawing).
package graphics;

import java.util.ArrayList;
import vector.PathNode;

public class PathBuilder {
    public final ArrayList<Object> d = new ArrayList<>();
    public final ArrayList<Object> nodes = d;

    public PathBuilder() {
    }

    public PathBuilder(int capacity) {
    }

    protected final PathBuilder op(String command, float... args) {
        // Each command is recorded as a plain PathNode under the builder method's name, for
        // example "moveTo", and close as the shared PathNodeClose. Compose's PathBuilder instead
        // adds typed nodes such as PathNode.MoveTo, so these nodes never equal the f2 node
        // classes, whose names are capitalized, such as "MoveTo".
        d.add(command.equals("close") ? vector.PathNodeClose.INSTANCE : new PathNode(command, args));
        return this;
    }

    public PathBuilder close() { return op("close"); }
    public PathBuilder moveTo(float x, float y) { return op("moveTo", x, y); }
    public PathBuilder lineTo(float x, float y) { return op("lineTo", x, y); }
    public PathBuilder lineToRelative(float x, float y) { return op("lineToRelative", x, y); }
    public PathBuilder horizontalLineTo(float x) { return op("horizontalLineTo", x); }
    public PathBuilder horizontalLineToRelative(float x) { return op("horizontalLineToRelative", x); }
    public PathBuilder verticalLineTo(float y) { return op("verticalLineTo", y); }
    public PathBuilder verticalLineToRelative(float y) { return op("verticalLineToRelative", y); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return op("curveTo", x1, y1, x2, y2, x3, y3);
    }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return op("curveToRelative", x1, y1, x2, y2, x3, y3);
    }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return op("reflectiveCurveTo", x1, y1, x2, y2);
    }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        return op("reflectiveCurveToRelative", x1, y1, x2, y2);
    }

    // The same commands under their short names.
    public PathBuilder i() { return close(); }
    public PathBuilder x(float x, float y) { return moveTo(x, y); }
    public PathBuilder v(float x, float y) { return lineTo(x, y); }
    public PathBuilder w(float x, float y) { return lineToRelative(x, y); }
    public PathBuilder G(float x) { return horizontalLineTo(x); }
    public PathBuilder H(float x) { return horizontalLineToRelative(x); }
    public PathBuilder r(float y) { return verticalLineTo(y); }
    public PathBuilder s(float y) { return verticalLineToRelative(y); }
    public PathBuilder l(float a, float b, float c, float d, float e, float f) { return curveTo(a, b, c, d, e, f); }
    public PathBuilder m(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
    public PathBuilder A(float a, float b, float c, float d) { return reflectiveCurveTo(a, b, c, d); }
    public PathBuilder B(float a, float b, float c, float d) { return reflectiveCurveToRelative(a, b, c, d); }
}
