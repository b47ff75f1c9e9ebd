// Stands in for Compose foundation's rowMeasurePolicy (name the app's code uses).
package app.compose.util;

public final class RowKt {
    public static c0.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.n1_2.a(arrangement, alignment, composer, changed);
    }
}
