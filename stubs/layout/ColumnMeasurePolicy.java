// Stands in for Compose foundation's ColumnMeasurePolicy (name the app's code uses).
package layout;

public interface ColumnMeasurePolicy {
    static c0.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new c0.Policy("Column", arrangement, alignment);
    }
}
