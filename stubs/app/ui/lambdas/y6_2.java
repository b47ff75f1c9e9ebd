// Stands in for material3 LocalTypography under its second short name (one local: d1.y6_2.a).
package app.ui.lambdas;

public final class y6_2 {
    public static final h1.v2 a = d1.y6_2.a;
}
