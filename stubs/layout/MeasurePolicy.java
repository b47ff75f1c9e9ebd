// Stands in for Compose foundation's MeasurePolicy (name the app's code uses).
package layout;

public interface MeasurePolicy {
}
