// Stands in for material3 LocalTypography under its descriptive name (one local: d1.y6_2.a).
package material;

public final class AppTypographyLocal {
    public static final h1.v2 LOCAL = d1.y6_2.a;
}
