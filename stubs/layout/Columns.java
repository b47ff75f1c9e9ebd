// Stands in for Compose foundation's ColumnMeasurePolicy factory (name the app's code uses).
package layout;

public final class Columns {
    public static c0.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new c0.Policy("Column", arrangement, alignment);
    }
}
