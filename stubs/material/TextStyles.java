// Stands in for material3 Typography under the names the home screen reads (one implementation: d1.x6_2; also an AppTypography).
package material;

public class TextStyles extends AppTypography {
    public final textstyle.TextStyle titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    protected TextStyles(c3.l0_2 bodyLarge) {
        super(bodyLarge);
        this.titleLarge = (textstyle.TextStyle) g;
        this.bodyLarge = (textstyle.TextStyle) j;
        this.bodyMedium = (textstyle.TextStyle) k;
        this.labelLarge = (textstyle.TextStyle) m;
        this.labelMedium = (textstyle.TextStyle) n;
        this.titleMedium = (textstyle.TextStyle) h;
        this.bodySmall = (textstyle.TextStyle) l;
        this.labelSmall = (textstyle.TextStyle) o;
    }
}
