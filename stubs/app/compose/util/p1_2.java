// Stands in for Compose foundation's RowMeasurePolicy (name the app's code uses).
package app.compose.util;

public interface p1_2 {
}
