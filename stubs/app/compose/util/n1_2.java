// Stands in for Compose foundation's rowMeasurePolicy (name the app's code uses).
package app.compose.util;

public final class n1_2 {
    public static c0.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return c0.n1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
