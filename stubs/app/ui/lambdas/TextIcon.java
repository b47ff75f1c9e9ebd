// Stands in for material3 Icon under its descriptive names (one implementation: d1.t1_2.b).
package app.ui.lambdas;

public final class TextIcon {
    public static void icon(Object image, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        d1.t1_2.b(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object image, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
