// Stands in for Compose foundation's Arrangement.Vertical (name the app's code uses).
package layout;

public interface VerticalArrangement {
}
