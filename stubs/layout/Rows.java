// Stands in for Compose foundation's RowMeasurePolicy factory (name the app's code uses).
package layout;

public final class Rows {
    public static c0.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new c0.Policy("Row", arrangement, alignment);
    }
}
