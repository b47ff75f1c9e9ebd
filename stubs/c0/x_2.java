// Stands in for Compose foundation's columnMeasurePolicy.
package c0;

public final class x_2 {
    public static Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
