// Stands in for Compose UI's ImageVector (name the app's code uses).
package vector;

public interface ImageVector {
}
