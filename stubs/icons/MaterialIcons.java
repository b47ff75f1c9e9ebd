// Stands in for the material icons library: an icon is an ImageVector named after it (its path data is not drawn, so none is kept).
package icons;

import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, f2.f_2> cache = new HashMap<>();

    public static synchronized f2.f_2 get(String name) {
        return cache.computeIfAbsent(name, n -> new f2.f_2(n, 24f, 24f, java.util.List.of()));
    }
}
