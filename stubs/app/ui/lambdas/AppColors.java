// Stands in for material3 ColorScheme under its role names (one implementation: d1.h0_2).
package app.ui.lambdas;

public class AppColors extends h0_2 {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer, background,
            surface, onSurface, onSurfaceVariant, error, outlineVariant, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest, mutedText, buttonBackground, fieldBackground;

    public AppColors(long... x) {
        super(x);
        primary = a; onPrimary = b; primaryContainer = c; onPrimaryContainer = d; secondary = f;
        secondaryContainer = h; background = n; surface = p; onSurface = q; onSurfaceVariant = s; error = w;
        outlineVariant = B; surfaceContainerHigh = F; surfaceContainerHighest = G; surfaceContainerLow = H;
        // mutedText, buttonBackground and fieldBackground just repeat onSurfaceVariant,
        // surfaceContainerHigh and surfaceContainerHighest.
        surfaceContainerLowest = I; mutedText = s; buttonBackground = F; fieldBackground = G;
    }
}
