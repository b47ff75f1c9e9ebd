// Stands in for material3 LocalTypography under its descriptive name (one local: d1.y6_2.a).
package material;

public final class TextStylesLocal {
    public static final h1.v2 local = d1.y6_2.a;
}
