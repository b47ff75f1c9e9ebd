// Stands in for material3 LocalTypography (a); its default is the default Typography.
package d1;

public final class y6_2 {
    public static final h1.v2 a = new h1.v2(() -> new app.ui.lambdas.Typography(null, 0));
}
