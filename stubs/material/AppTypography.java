// Stands in for material3 Typography under its descriptive role names: labelMedium, labelSmall, bodyMedium, bodyLarge (one implementation: d1.x6_2).
package material;

public class AppTypography extends d1.x6_2 {
    public final text.TextStyle labelStyle = n, captionStyle = o, bodyStyle = k, fieldStyle = j;

    protected AppTypography(c3.l0_2 bodyLarge) {
        super(bodyLarge);
    }
}
