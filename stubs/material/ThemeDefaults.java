// Stands in for material3 Card, CardDefaults, FloatingActionButtonDefaults and MaterialTheme.colorScheme under descriptive names.
package material;

public final class ThemeDefaults {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        d1.j0_2.b(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed) {
        d1.j0_2.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed);
    }

    public static CardColors cardColors(long container, long content, Object composer, int changed) {
        return new CardColors(container, content);
    }

    public static CardElevation cardElevation(int changed, int defaults) {
        // No elevation values are kept, unlike CardDefaults.cardElevation.
        return new CardElevation();
    }

    public static FloatingActionButtonElevation fabElevation(float a, float b, float c, float d, int changed) {
        // All four elevations are dropped, while material3's
        // FloatingActionButtonDefaults.elevation keeps them for its shadows.
        return new FloatingActionButtonElevation();
    }

    public static app.ui.lambdas.AppColors colorScheme(Object composer) {
        return d1.j0_2.o(composer);
    }
}
