// Stands in for material3 FloatingActionButtonElevation (no shadows are drawn).
package material;

public class FloatingActionButtonElevation {
}
