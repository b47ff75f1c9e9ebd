// Stands in for Compose foundation's RowMeasurePolicy (name the app's code uses).
package c0;

public interface p1_2 {
}
