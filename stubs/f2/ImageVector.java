// Stands in for Compose UI's ImageVector (name the app's code uses).
package f2;

public interface ImageVector extends vector.ImageVector {
}
