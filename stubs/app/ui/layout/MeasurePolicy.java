// Stands in for Compose foundation's MeasurePolicy (name used by decompiled files).
package app.ui.layout;

public interface MeasurePolicy {
}
