// Stands in for Compose UI's Shape (name the app's code uses).
package shapes;

public interface CornerShape {
}
