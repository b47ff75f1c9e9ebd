// Stands in for Compose foundation's RowMeasurePolicy (name used by decompiled files).
package app.compose.util;

public interface p1_2 {
}
