// Stands in for Compose UI's Shape (name the app's code uses).
package graphics;

public interface ShapeSpec {
}
