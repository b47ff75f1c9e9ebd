// Stands in for Compose foundation's columnMeasurePolicy (name the app's code uses).
package app.compose.util;

public final class x_2 {
    public static c0.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return c0.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
