// Stands in for Compose foundation's RowMeasurePolicy (name used by decompiled files).
package c0;

public interface p1_2 {
}
