// Stands in for Compose foundation's ColumnMeasurePolicy (name used by decompiled files).
package app.compose.util;

public interface z_2 {
}
