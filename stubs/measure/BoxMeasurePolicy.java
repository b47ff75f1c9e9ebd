// Stands in for Compose foundation's BoxMeasurePolicy (name used by decompiled files).
package measure;

public interface BoxMeasurePolicy {
}
