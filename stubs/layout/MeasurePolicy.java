// Stands in for Compose foundation's MeasurePolicy (name used by decompiled files).
package layout;

public interface MeasurePolicy {
}
