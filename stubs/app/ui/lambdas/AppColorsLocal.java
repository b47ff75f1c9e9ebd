// Stands in for material3 LocalColorScheme under its descriptive names (one local: app.ui.lambdas.i0_2.a).
package app.ui.lambdas;

public final class AppColorsLocal {
    public static final h1.v2 local = i0_2.a, LOCAL = i0_2.a,
            LocalAppColors = i0_2.a;
}
