// Stands in for Compose foundation's RowScope.weight(1f) (name the app's code uses).
package app.compose.util;

public final class q1_2 {
    public static androidx.compose.foundation.layout.LayoutWeightElement a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
