// Stands in for material3 MaterialTheme.colorScheme under a descriptive name.
package material;

public final class ThemeTokens {
    public static app.ui.lambdas.AppColors colors(Object composer) {
        return d1.j0_2.o(composer);
    }
}
