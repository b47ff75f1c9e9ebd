// Stands in for Compose UI's ImageVector: one class for every image-vector name of the code; it keeps its name and paths.
package f2;

import java.util.List;

public final class f_2 implements vector.ImageVector {
    public final String name;
    public final float width, height;
    public final List<List<Object>> paths;

    public f_2(String name, float width, float height, List<List<Object>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
