// Stands in for Compose foundation's ColumnMeasurePolicy (name used by decompiled files).
package c0;

public interface z_2 {
}
