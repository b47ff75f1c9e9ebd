// Stands in for material3 MotionScheme as the theme passes it.
package app.ui.lambdas;

public interface g3_2 {
}
