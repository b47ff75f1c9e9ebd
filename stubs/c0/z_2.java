// Stands in for Compose foundation's ColumnMeasurePolicy (name the app's code uses).
package c0;

public interface z_2 {
}
