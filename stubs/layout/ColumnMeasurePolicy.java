// Stands in for Compose foundation's ColumnMeasurePolicy (name the app's code uses).
package layout;

public interface ColumnMeasurePolicy {
}
