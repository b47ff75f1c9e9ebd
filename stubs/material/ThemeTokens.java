// Stands in for material3 MaterialTheme.colorScheme and .typography under descriptive names.
package material;

public final class ThemeTokens {
    /** MaterialTheme.typography under the home screen's names. */
    public static TextStyles typography(Object composer) {
        return (TextStyles) d1.j0_2.p(composer);
    }

    public static app.ui.lambdas.AppColors colors(Object composer) {
        return d1.j0_2.o(composer);
    }
}
