// Stands in for material3 MaterialTheme.colorScheme and typography under a second descriptive name.
package material;

public final class AppTheme {
    public static app.ui.lambdas.AppColors colors(Object composer) {
        return d1.j0_2.o(composer);
    }

    public static AppTypography typography(Object composer) {
        return (AppTypography) d1.j0_2.p(composer);
    }
}
