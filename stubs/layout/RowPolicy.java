// Stands in for Compose foundation's RowMeasurePolicy (name the app's code uses).
package layout;

public interface RowPolicy {
}
