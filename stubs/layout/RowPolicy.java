// Stands in for Compose foundation's RowMeasurePolicy (name used by decompiled files).
package layout;

public interface RowPolicy {
}
