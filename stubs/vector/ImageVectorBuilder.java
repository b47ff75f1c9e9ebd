// Stands in for Compose UI's ImageVector.Builder (name the app's code uses).
package vector;

import java.util.ArrayList;

public class ImageVectorBuilder extends f2.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /**
     * Fill only here; Compose's addPath also takes stroke and alpha.
     */
    public static void addPath(f2.e_2 builder, ArrayList nodes, int fillType, Object fill) {
        a(builder, nodes, fillType, fill);
    }

    public f2.f_2 build() {
        return b();
    }
}
