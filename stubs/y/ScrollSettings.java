// Stands in for Compose foundation's scroll animation settings (not read here).
package y;

public interface ScrollSettings {
}
