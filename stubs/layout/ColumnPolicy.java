// Stands in for Compose foundation's ColumnMeasurePolicy (name used by decompiled files).
package layout;

public interface ColumnPolicy {
}
