// Stands in for Compose foundation's MeasurePolicy (name the app's code uses).
package app.ui.layout;

public interface MeasurePolicy {
}
