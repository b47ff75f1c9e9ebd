// Stands in for Compose foundation's BoxMeasurePolicy (name the app's code uses).
package measure;

public interface BoxMeasurePolicy {
}
