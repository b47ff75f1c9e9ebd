// Stands in for material3 ColorScheme as the theme builds it (one implementation: d1.h0_2).
package app.ui.lambdas;

public class ColorScheme extends AppColors {
    public ColorScheme(long... x) {
        super(x);
    }
}
