// Stands in for Compose foundation's ColumnMeasurePolicy (name the app's code uses).
package app.compose.util;

public interface z_2 {
}
