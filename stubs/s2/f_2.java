// Stands in for Compose UI's AccessibilityManager.
package s2;

public interface f_2 {
}
