// Stands in for Compose UI's ImageVector.Builder: it keeps the path data (no drawing).
package f2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float width, height;
    public final List<List<Object>> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(pathData, fillType, fill) */
    public static void a(e_2 builder, ArrayList nodes, int fillType, Object fill) {
        // The fill and fill type are dropped here, while ImageVector.Builder keeps them with the
        // path.
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    /** build */
    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
